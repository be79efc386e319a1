// Stand-in for Play Billing's BillingClientImpl: connects at once; the store sells nothing here, so product queries answer an
// empty list, the purchase flow answers ITEM_UNAVAILABLE and no purchase is owned.
package billingclient;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import billingapi.AckParams;
import billingapi.BillingConnection;
import billingapi.BillingStatus;
import billingapi.ProductDetailsResponseListener;
import consumeparams.ConsumeRequest;
import flowparams.FlowParams;
import params.PendingPurchasesParams;

public class BillingClient extends BillingConnection {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final billingapi.PurchasesUpdatedListener purchasesListener;

    public BillingClient(PendingPurchasesParams params, Context context, billingapi.PurchasesUpdatedListener listener) {
        purchasesListener = listener;
    }

    public BillingClient(PendingPurchasesParams params, Context context) {
        this(params, context, null);
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        // The library binds to the Play Store service first; here setup reports OK at once and
        // never disconnects.
        main.post(() -> listener.onBillingSetupFinished(new BillingStatus(BillingStatus.OK, "")));
    }

    @Override
    public void runQuery(ProductDetailsResponseListener listener) {
        main.post(() -> listener.onProductDetailsResponse(new BillingStatus(BillingStatus.OK, ""), new ArrayList()));
    }

    @Override
    public BillingStatus launchFlow(Activity activity, FlowParams params) {
        // Activity and params are ignored; no purchase screen opens, unlike the library.
        BillingStatus result = new BillingStatus(BillingStatus.ITEM_UNAVAILABLE, "This item is not available for purchase.");
        if (purchasesListener != null) {
            main.post(() -> purchasesListener.onPurchasesUpdated(result, null));
        }
        return result;
    }

    @Override
    public void acknowledge(AckParams params, billingapi.AcknowledgePurchaseResponseListener listener) {
        BillingStatus result = new BillingStatus(BillingStatus.ITEM_NOT_OWNED, "Item not owned.");
        main.post(() -> listener.onAcknowledgePurchase(result));
    }

    // Nothing is owned, so nothing is consumed and no answer comes.
    @Override
    public void consume(Object listener, ConsumeRequest params) {
    }
}
