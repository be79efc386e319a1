// Stand-in for Play Billing's AcknowledgePurchaseParams (token = purchaseToken; the int is the shrinker's merge id).
package billingapi;

public final class AckParams {
    public String token;

    public AckParams(int kind) {
    }
}
