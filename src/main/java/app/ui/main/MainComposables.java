package app.ui.main;

import alert.ui.compose.ContentUpdateLambda;
import alert.ui.compose.SetLoadingFalseAction;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.ui.HomeContent;
import app.alarm.ui.ServiceToggleJob;

import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The main screen: the notification-permission job, the home screen with its prompts (HomeContent
 * variant 0) and the exit dialog. It starts the charge-history load and keeps MyService in line
 * with the features once notifications are allowed.
 */
public final class MainComposables {
    private MainComposables() {
    }

    public static void MainContent(MainViewModel viewModel, Object composer, int changed) {
        N.p_2 c = ((N.p_2) composer).W(-1208813052);
        MainActivity activity = (MainActivity) c.k(AndroidCompositionLocals_androidKt.b);
        N3.a_2 notificationPermission = N4.h_2.g0(c);
        N.d_2.e((Function2) (scope, continuation) -> {
            viewModel.runAction(0);
            return kotlin.Unit.INSTANCE;
        }, c, u6.n_2.a);
        N.d_2.e(new ServiceToggleJob(notificationPermission, activity, null), c, notificationPermission.current());
        new HomeContent(notificationPermission, 0, activity).invoke(c, 0);
        c.U(-1208801370);
        if ((Boolean) viewModel.exitDialogVisible.getValue()) {
            m5.b_2.b(activity, new SetLoadingFalseAction(viewModel, 0), c, 0);
        }
        c.p(false);
        N.q0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ContentUpdateLambda(viewModel, changed, 0);
        }
    }
}
