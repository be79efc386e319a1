// Stand-in for the alternate BillingClientImpl variant the Builder may choose; behaves as billingclient.BillingClient.
package billingclient;

import android.content.Context;

import params.PendingPurchasesParams;

public final class BillingClientWithSubscriptions extends BillingClient {
    public BillingClientWithSubscriptions(PendingPurchasesParams params, Context context, billingapi.PurchasesUpdatedListener listener) {
        super(params, context, listener);
    }

    public BillingClientWithSubscriptions(PendingPurchasesParams params, Context context) {
        super(params, context);
    }
}
