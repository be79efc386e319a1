// Stand-in for Play Billing's BillingClientImpl: connects at once; the store sells nothing here, so product queries answer an
// empty list, the purchase flow answers ITEM_UNAVAILABLE and no purchase is owned. Only tests fill testPurchases.
package billingclient;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import billingapi.AckParams;
import billingapi.BillingConnection;
import billingapi.BillingStatus;
import billingapi.ProductDetailsResponseListener;
import billingapi.PurchasesResponseListener;
import com.android.billingclient.api.Purchase;
import consumeparams.ConsumeRequest;
import flowparams.FlowParams;
import params.PendingPurchasesParams;

public class BillingClient extends BillingConnection {
    /** Purchases the store holds for this user. Production code never fills it; tests may. */
    public static final List<Purchase> testPurchases = new ArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final billingapi.PurchasesUpdatedListener purchasesListener;
    private boolean ready;

    public BillingClient(PendingPurchasesParams params, Context context, billingapi.PurchasesUpdatedListener listener) {
        purchasesListener = listener;
    }

    public BillingClient(PendingPurchasesParams params, Context context) {
        this(params, context, null);
    }

    private static BillingStatus status(int code, String message) {
        return new BillingStatus(code, message);
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        main.post(() -> listener.onBillingSetupFinished(status(BillingStatus.OK, "")));
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void runQuery(ProductDetailsResponseListener listener) {
        main.post(() -> listener.onProductDetailsResponse(status(BillingStatus.OK, ""), new ArrayList()));
    }

    @Override
    public void queryPurchasesAsync(PurchasesResponseListener listener) {
        List<Purchase> owned;
        synchronized (testPurchases) {
            owned = new ArrayList<>(testPurchases);
        }
        main.post(() -> listener.onQueryPurchasesResponse(status(BillingStatus.OK, ""), owned));
    }

    @Override
    public BillingStatus launchFlow(Activity activity, FlowParams params) {
        List<Purchase> bought;
        synchronized (testPurchases) {
            bought = new ArrayList<>(testPurchases);
        }
        BillingStatus result = bought.isEmpty()
                ? status(BillingStatus.ITEM_UNAVAILABLE, "This item is not available for purchase.")
                : status(BillingStatus.OK, "");
        if (purchasesListener != null) {
            main.post(() -> purchasesListener.onPurchasesUpdated(result, bought.isEmpty() ? null : bought));
        }
        return result;
    }

    private static boolean owns(String token) {
        synchronized (testPurchases) {
            for (Purchase p : testPurchases) {
                if (token != null && token.equals(p.c.optString("token", p.c.optString("purchaseToken")))) return true;
            }
        }
        return false;
    }

    @Override
    public void acknowledge(AckParams params, billingapi.AcknowledgePurchaseResponseListener listener) {
        BillingStatus result = owns(params.token) ? status(BillingStatus.OK, "") : status(BillingStatus.ITEM_NOT_OWNED, "Item not owned.");
        main.post(() -> listener.onAcknowledgePurchase(result));
    }

    @Override
    public void consume(Object listener, ConsumeRequest params) {
        BillingStatus result;
        synchronized (testPurchases) {
            result = owns(params.token) ? status(BillingStatus.OK, "") : status(BillingStatus.ITEM_NOT_OWNED, "Item not owned.");
            if (result.responseCode == BillingStatus.OK) {
                testPurchases.removeIf(p -> params.token.equals(p.c.optString("token", p.c.optString("purchaseToken"))));
            }
        }
    }
}
