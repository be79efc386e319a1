package ui;

import app.ui2.ScaffoldComponents;
import app.ui4.AppUtils;

import com.milalor.lowbattery.alert.charginganimation.activities.SplashActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SplashViewModel;

/**
 * Kind 0 draws the splash screen from the activity's view model. Any other kind wraps a new
 * kind-0 content in a Scaffold.
 */
public final class SplashContent implements H6.e_2 {
    public final SplashActivity activity;
    public final int kind;

    public SplashContent(SplashActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 0) {
            AppUtils.SplashScreen((SplashViewModel) activity.viewModel.getValue(), composer, 0);
        } else {
            ScaffoldComponents.Scaffold(false, false, V.f_2.b(-1101624412, new SplashContent(activity, 0), composer), composer, 384);
        }
        return u6.n_2.a;
    }
}
