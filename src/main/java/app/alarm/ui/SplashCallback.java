/*
 * Splash screen callback. In kind 0, true sets isLoading to false and then calls openNextScreen
 * when the "subscribed" preference is true, or initializeAds otherwise; false sets isLoading to
 * true. Any other kind calls openNextScreen.
 */
package app.alarm.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.SplashActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SplashViewModel;

public final class SplashCallback implements H6.c_2 {
    public final int kind;
    public final SplashActivity activity;
    public SplashCallback(SplashActivity activity, int kind) {this.kind = kind; this.activity = activity;}
    @Override
    public final Object j(Object arg0) {
            final u6.n_2 unit = u6.n_2.a;
            final SplashActivity activity = this.activity;
            int kind = this.kind;
            // This cast runs for every kind before the switch, so a non-Boolean argument throws
            // outside the try; null passes the cast.
            Boolean value = (Boolean)arg0;
            switch (kind) {
            case 0: {
                // Any exception in this block, including one from unboxing a null value in the if,
                // is caught and dropped, and unit is still returned.
                try {
                    if (value) {
                        ((SplashViewModel)activity.viewModel.getValue()).isLoading.setValue(false);
                        if (activity.getSharedPrefs().prefs.getBoolean("subscribed", false)) {
                            activity.openNextScreen();
                        } else {
                            activity.initializeAds();
                        }
                    } else {
                        ((SplashViewModel)activity.viewModel.getValue()).isLoading.setValue(true);
                    }
                } catch (Exception e) {}
                return unit;
            }
            // Unboxing here throws on null before openNextScreen runs, and unlike kind 0 there is
            // no try around it.
            default: { value.booleanValue(); activity.openNextScreen(); return unit; }
            }
    }
}
