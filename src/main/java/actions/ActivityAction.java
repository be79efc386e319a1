package actions;

import app.alarm.ui.BillingCallback;

import com.milalor.lowbattery.alert.charginganimation.activities.PremiumActivity;

/**
 * The buy button of the premium screen: asks the billing client for the plan, and BillingCallback
 * (any type but 2 and 3) launches the purchase flow for what the store returns.
 */
public final class ActivityAction implements functions.NoArgFunction, callback.Callback0 {
    public final PremiumActivity activity;

    public ActivityAction(PremiumActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.billingClient.runQuery(new BillingCallback(activity, 4));
        return u6.n_2.a;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
