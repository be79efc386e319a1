// Stand-in for Play Billing's BillingClient API under a renamed name (launchFlow = launchBillingFlow, acknowledge = acknowledgePurchase,
// consume = consumeAsync, runQuery = queryProductDetailsAsync); billingclient.BillingClient is the implementation.
package billingapi;

import android.app.Activity;

import billingclient.BillingClientStateListener;
import consumeparams.ConsumeRequest;
import flowparams.FlowParams;

public abstract class BillingConnection {
    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void runQuery(ProductDetailsResponseListener listener);

    public abstract BillingStatus launchFlow(Activity activity, FlowParams params);

    public abstract void acknowledge(AckParams params, billingapi.AcknowledgePurchaseResponseListener listener);

    public abstract void consume(Object listener, ConsumeRequest params);
}
