// Stand-in for Play Billing's PurchasesUpdatedListener.
package billingapi;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingStatus status, List purchases);
}
