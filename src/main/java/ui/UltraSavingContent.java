package ui;

import app.ui.common.AppUiHelpers;
import app.ui.scaffold.AppScaffoldKt;

import com.milalor.lowbattery.alert.charginganimation.activities.UltraSavingModeActivity;

/**
 * Compose content for the ultra saving screen. Kind 0 draws the screen for the activity's view
 * model, and any other kind wraps kind 0 in AppScaffold.
 */
public final class UltraSavingContent implements H6.e_2 {
    public final UltraSavingModeActivity activity;
    public final int kind;

    public UltraSavingContent(UltraSavingModeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        N.p_2 composer = (N.p_2) arg0;
        int changed = ((Number) arg1).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 0) {
            AppUiHelpers.UltraSavingModeScreen(activity.getViewModel(), composer, 0);
        } else {
            AppScaffoldKt.AppScaffold(false, false, V.f_2.b(-1322473201, new UltraSavingContent(activity, 0), composer), composer, 384);
        }
        return u6.n_2.a;
    }
}
