package callbacks;

import app.alarm.ui.BillingCallback;

import billingapi.BillingStatus;
import billingclient.BillingClientStateListener;

import com.milalor.lowbattery.alert.charginganimation.activities.PremiumActivity;

/**
 * Billing connection listener of the premium screen: once connected it asks for the weekly plan
 * (BillingCallback 2, which then asks for the yearly one) so the screen shows their prices.
 */
public final class ConnectionCallback implements BillingClientStateListener {
    public final PremiumActivity activity;

    public ConnectionCallback(PremiumActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onBillingSetupFinished(BillingStatus status) {
        if (status.responseCode == BillingStatus.OK) {
            activity.billingClient.runQuery(new BillingCallback(activity, 2));
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
