/*
 * Renders the settings screen through H6.e_2.i and wires each of its dialogs to a callback built
 * from the activity. The screen gets its view model from SettingsActivity.viewModelOf, while the
 * dialog flags are read from activity.viewModel.getValue() cast to SettingsViewModel. The rate
 * dialog gets ActionDispatcher kind 5, and the notification, overlay and action dialogs get
 * SettingsNavigationAction kinds 5, 6 and 7. Each callback is taken from composer.K() and rebuilt
 * only when composer.h(activity) is true or the value is the N.l_2.a sentinel.
 */
package app.alarm.ui;

import app.charging.ActionButtonKt;
import app.charging.ChargingAnimationKt;
import app.settings.ui.SettingsNavigationAction;
import app.charging.ui.ActionDispatcher;
import app.ui.common.AppUiHelpers;
import app.ui.components.ActionLinkKt;
import app.ui.screens.ScreenContentKt;
import app.ui.scaffold.AppScaffoldKt;

import com.milalor.lowbattery.alert.charginganimation.activities.SettingsActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel;

/**
 * Compose content for the settings screen. Kind 0 emits the screen, then the rate dialog and up to
 * three overlays, each gated by its own view-model flag. Any other kind wraps kind 0 in
 * AppScaffold.
 */
public final class SettingsContent implements H6.e_2 {
    /**
     * Picks the branch in i: 0 renders the content directly, and every other value renders the
     * scaffold.
     */
    public final int kind;
    public final SettingsActivity activity;
    public SettingsContent(SettingsActivity activity, int kind) {this.kind = kind; this.activity = activity;}
    @Override
    public final Object i(Object arg0, Object arg1) {
            switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2)arg0;
                int changed = ((Number)arg1).intValue();
                // skip when the composer reports nothing to recompose
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {

                    final SettingsActivity activity = this.activity;
                    ScreenContentKt.SettingsScreen(SettingsActivity.viewModelOf(activity), composer, 0);
                    composer.U(1957762381);
                    core.ViewModelLazy viewModel = activity.viewModel;
                    // dialogShown is read once before its test, while the other three flags are
                    // read inside their if conditions, each through a fresh viewModel.getValue().
                    boolean rateDialogShown = ((Boolean)((SettingsViewModel)viewModel.getValue()).dialogShown.getValue()).booleanValue();
                    N.V_2 empty = N.l_2.a;
                    // The rate dialog callback is ActionDispatcher kind 5 over the activity, and the
                    // rate dialog also receives the activity directly. Both are rebuilt only on an
                    // activity change or an empty slot.
                    if (rateDialogShown) {
                        composer.U(1957768355);
                        boolean rateDialogChanged = composer.h(activity);
                        Object rateDialogRemembered = composer.K();
                        if (rateDialogChanged || rateDialogRemembered == empty) {
                            rateDialogRemembered = new ActionDispatcher(activity, 5);
                            composer.e0(rateDialogRemembered);
                        }
                        H6.c_2 onRateDialogResult = (H6.c_2)rateDialogRemembered;
                        composer.p(false);
                        // The final 48 is passed to AppUiHelpers.rateAppDialog as is, while the
                        // other dialogs in this method pass 0.
                        AppUiHelpers.rateAppDialog(activity, onRateDialogResult, composer, 48);
                    }
                    // This composer.p(false) matches the composer.U call before the dialogShown
                    // test and sits outside the if, so it runs whether or not the rate dialog was
                    // emitted; keep these calls paired when moving a block.
                    composer.p(false);
                    composer.U(1957773164);
                    // The overlay checks are independent of each other and of the rate dialog, so
                    // several can be emitted in the same pass.
                    if (((Boolean)((SettingsViewModel)viewModel.getValue()).pendingPermission.getValue()).booleanValue()) {
                        composer.U(1957776059);
                        boolean dismissChanged = composer.h(activity);
                        Object dismissRemembered = composer.K();
                        if (dismissChanged || dismissRemembered == empty) {
                            // Only the activity is captured, so a rebuild happens only when
                            // composer.h(activity) is true or the slot holds the sentinel.
                            dismissRemembered = new SettingsNavigationAction(activity, 5);
                            composer.e0(dismissRemembered);
                        }
                        H6.a_2 onDismiss = (H6.a_2)dismissRemembered;
                        composer.p(false);
                        ChargingAnimationKt.NotificationPermissionDialog(onDismiss, composer, 0);
                    }
                    composer.p(false);
                    composer.U(1957778989);
                    if (((Boolean)((SettingsViewModel)viewModel.getValue()).overlayDenied.getValue()).booleanValue()) {
                        composer.U(1957782318);
                        boolean linkChanged = composer.h(activity);
                        Object linkRemembered = composer.K();
                        if (linkChanged || linkRemembered == empty) {
                            linkRemembered = new SettingsNavigationAction(activity, 6);
                            composer.e0(linkRemembered);
                        }
                        H6.a_2 onLink = (H6.a_2)linkRemembered;
                        composer.p(false);
                        ActionLinkKt.OverlayPermissionDialog(onLink, composer, 0);
                    }
                    composer.p(false);
                    // This last check has no surrounding group, unlike the rate dialog and the two
                    // overlays above.
                    if (((Boolean)((SettingsViewModel)viewModel.getValue()).permissionRequired.getValue()).booleanValue()) {
                        composer.U(1957790324);
                        boolean actionChanged = composer.h(activity);
                        Object actionRemembered = composer.K();
                        if (actionChanged || actionRemembered == empty) {
                            actionRemembered = new SettingsNavigationAction(activity, 7);
                            composer.e0(actionRemembered);
                        }
                        H6.a_2 onAction = (H6.a_2)actionRemembered;
                        composer.p(false);
                        ActionButtonKt.showActionDialog(onAction, composer, 0);
                    }
                }
                return u6.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2)arg0;
                int changed = ((Number)arg1).intValue();
                // A changed value of 2 or 6 masks to 2 and lets composer.B() decide the skip,
                // while 0, 1 or 3 always reach AppScaffold.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {

                    // The content slot is a new SettingsContent kind 0 over the same activity,
                    // passed through V.f_2.b with the composer.
                    AppScaffoldKt.AppScaffold(false, false, V.f_2.b(271240823, new SettingsContent(this.activity, 0), composer), composer, 384);
                }
                return u6.n_2.a;
            }
            }
    }
}
