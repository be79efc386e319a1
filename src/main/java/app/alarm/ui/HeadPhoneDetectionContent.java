/*
 * Builds the headphone detection screen for a composer. Kind 0 draws HandFreeDetectionScreen from
 * the activity's view model. It then adds each of the three permission dialogs whose view-model
 * flag is true, each closed by a HeadPhoneDetectionAction of the matching kind obtained through
 * remember. Any other kind hands AppScaffold a new kind-0 instance, so the scaffold's content is
 * the kind-0 path.
 */
package app.alarm.ui;

import app.charging.ChargingAnimationKt;
import app.charging.ActionButtonKt;
import app.ui.components.ActionLinkKt;
import app.ui.scaffold.AppScaffoldKt;
import app.ui.util.UiHelpers;

import com.milalor.lowbattery.alert.charginganimation.activities.HeadPhoneDetectionActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.HandFreeDetectionViewModel;

/**
 * Compose content for the headphone detection screen. Kind 0 emits the screen, then each
 * permission dialog whose flag is true (closed by HeadPhoneDetectionAction kinds 0 to 2). Any
 * other kind wraps kind 0 in AppScaffold.
 */
public final class HeadPhoneDetectionContent implements H6.e_2 {
    public final int kind;
    public final HeadPhoneDetectionActivity activity;

    public HeadPhoneDetectionContent(HeadPhoneDetectionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        N.p_2 composer = (N.p_2) arg0;
        int changed = ((Number) arg1).intValue();
        // When the low two bits of changed equal 2 and composer.B() is true, composer.P() runs and
        // nothing is emitted.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 0) {
            HandFreeDetectionViewModel viewModel = activity.getViewModel();
            UiHelpers.HandFreeDetectionScreen(viewModel, composer, 0);
            if ((Boolean) viewModel.showNotificationDialog.getValue()) {
                ChargingAnimationKt.NotificationPermissionDialog(remember(composer, 0), composer, 0);
            }
            if ((Boolean) viewModel.showOverlayDialog.getValue()) {
                ActionLinkKt.OverlayPermissionDialog(remember(composer, 1), composer, 0);
            }
            if ((Boolean) viewModel.showShortcutDialog.getValue()) {
                ActionButtonKt.showActionDialog(remember(composer, 2), composer, 0);
            }
        } else {
            // The inner instance shares this activity, so the scaffold's content reads the same
            // view-model flags.
            AppScaffoldKt.AppScaffold(false, false, V.f_2.b(-1069524012, new HeadPhoneDetectionContent(activity, 0), composer), composer, 384);
        }
        return u6.n_2.a;
    }

    /** The dialog's close action, kept across recompositions in its own group. */
    private H6.a_2 remember(N.p_2 composer, int actionKind) {
        // Each action kind gets its own group key: kinds 0, 1 and 2 give -1069520000, -1069519999
        // and -1069519998.
        composer.U(-1069520000 + actionKind);
        Object remembered = composer.K();
        // A new action is created and stored when composer.h(activity) is true or the stored value
        // is N.l_2.a; otherwise the earlier instance is reused.
        if (composer.h(activity) || remembered == N.l_2.a) {
            remembered = new HeadPhoneDetectionAction(activity, actionKind);
            composer.e0(remembered);
        }
        // Closes the group begun above, on both the reuse path and the create path.
        composer.p(false);
        return (H6.a_2) remembered;
    }
}
