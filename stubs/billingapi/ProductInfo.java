// Stand-in for Play Billing's ProductDetails (offers = subscriptionOfferDetails, oneTimeOffer(), productTag() = internal tag).
package billingapi;

import java.util.List;

public final class ProductInfo {
    public static final class OneTimeOffer {
        public String offerToken;
    }

    public List offers;

    // The store here sells nothing, so no product has a one-time offer or a tag.
    public OneTimeOffer oneTimeOffer() {
        return null;
    }

    public String productTag() {
        return "";
    }
}
