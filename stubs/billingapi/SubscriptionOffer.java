// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (pricingPhases, offerToken).
package billingapi;

public final class SubscriptionOffer {
    public holders.MultiHolder pricingPhases;
    public String offerToken;
}
