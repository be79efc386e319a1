/*
 * Renders the charging-animation screen as a Compose lambda that takes the composer and the change
 * flags. An instance of any non-zero kind builds the scaffold and hands it a fresh kind-0 instance
 * for the same activity as its content. The kind-0 instance reads the activity's view model on
 * each recomposition, so the sheet and dialogs appear and disappear as their flags change.
 */
package app.alarm.ui;

import animation.AnimationSheetAction;
import app.charging.ActionButtonKt;
import app.charging.ChargingAnimationKt;
import app.savingmode.ui.ChargeScreenContent;
import app.ui.common.AppUiHelpers;
import app.ui.components.ActionLinkKt;
import app.ui.scaffold.AppScaffoldKt;

import com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;

/**
 * Compose content for the charging animation screen. Kind 0 draws the screen (the grid, or the
 * preview of the chosen animation) plus the options sheet and the three permission dialogs, each
 * only while its view-model flag is true. Any other kind wraps kind 0 in AppScaffold.
 */
public final class ChargingAnimationContent implements H6.e_2 {
    public final int kind;
    public final ChargingAnimationActivity activity;

    public ChargingAnimationContent(ChargingAnimationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        N.p_2 composer = (N.p_2) arg0;
        int changed = ((Number) arg1).intValue();
        // A value of 2 in the low two bits means the inputs are unchanged; if the composer also
        // allows skipping, nothing is redrawn.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 0) {
            ChargeAnimationViewModel viewModel = activity.getViewModel();
            AppUiHelpers.chargeAnimationScreen(viewModel, composer, 0);
            // Each optional piece sits in its own group, opened by U with a fixed key and closed
            // by p(false) even when its flag is false, so the group structure stays the same
            // between recompositions.
            composer.U(-1460917203);
            if ((Boolean) viewModel.isAnimationDialogShown.getValue()) {
                // Dismissing the sheet is its Cancel.
                K.J0_2.a(new AnimationSheetAction(viewModel, 1), null, K.J0_2.f(0, 0, composer, true), Float.NaN, null, 0L, 0L, 0f, 0L,
                        null, null, null, V.f_2.b(-1099307466, new ChargeScreenContent(viewModel, 2), composer), composer, 0, 0, 0);
            }
            composer.p(false);
            composer.U(-1460912001);
            if ((Boolean) viewModel.showNotificationDialog.getValue()) {
                // The three dialogs each receive a ChargingAnimationAction on the activity, with
                // kinds 0, 1 and 2 respectively.
                ChargingAnimationKt.NotificationPermissionDialog(new ChargingAnimationAction(activity, 0), composer, 0);
            }
            composer.p(false);
            composer.U(-1460908376);
            if ((Boolean) viewModel.showOverlayDialog.getValue()) {
                ActionLinkKt.OverlayPermissionDialog(new ChargingAnimationAction(activity, 1), composer, 0);
            }
            composer.p(false);
            composer.U(-1460904755);
            if ((Boolean) viewModel.showShortcutDialog.getValue()) {
                ActionButtonKt.showActionDialog(new ChargingAnimationAction(activity, 2), composer, 0);
            }
            composer.p(false);
        } else {
            AppScaffoldKt.AppScaffold(false, false, V.f_2.b(-380641571, new ChargingAnimationContent(activity, 0), composer), composer, 384);
        }
        return u6.n_2.a;
    }
}
