// Stand-in for Play Billing's PurchasesResponseListener.
package billingapi;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingStatus status, List purchases);
}
