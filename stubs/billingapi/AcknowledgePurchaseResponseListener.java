// Stand-in for Play Billing's AcknowledgePurchaseResponseListener.
package billingapi;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchase(BillingStatus status);
}
