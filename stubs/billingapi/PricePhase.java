// Stand-in for Play Billing's ProductDetails.PricingPhase (formattedPrice).
package billingapi;

public final class PricePhase {
    public String formattedPrice;
}
