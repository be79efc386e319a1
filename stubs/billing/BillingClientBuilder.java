// Stand-in for Play Billing's BillingClient.Builder (listener, pendingPurchasesParams; useAlternativeClient picks the Impl variant).
package billing;

import android.content.Context;

public final class BillingClientBuilder {
    public Object listener;
    public Object pendingPurchasesParams;

    public BillingClientBuilder(Context context) {
    }

    public boolean useAlternativeClient() {
        return false;
    }
}
