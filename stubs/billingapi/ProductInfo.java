// Stand-in for Play Billing's ProductDetails (offers = subscriptionOfferDetails, oneTimeOffer(), productTag() = internal tag).
package billingapi;

import java.util.List;

public final class ProductInfo {
    public static final class OneTimeOffer {
        public String offerToken;
    }

    public List offers;
    public OneTimeOffer oneTime;
    public String tag = "";

    public OneTimeOffer oneTimeOffer() {
        return oneTime;
    }

    public String productTag() {
        return tag;
    }
}
