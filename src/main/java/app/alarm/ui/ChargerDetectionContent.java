/*
 * Renders the charger detection screen. Kind 0 draws DetectionUi.ChargeDetectionScreen and then up
 * to three dialogs, each gated by its own view-model flag and tested independently, so more than
 * one can be emitted in a pass. Each dialog's callback is a ChargerDetectionAction whose kind
 * clears the flag that gated it: kind 0 clears showNotificationDialog, 1 clears showOverlayDialog
 * and 2 clears showShortcutDialog. Any other kind wraps kind 0 in AppScaffold.
 */
package app.alarm.ui;

import app.charging.ChargingAnimationKt;
import app.charging.ActionButtonKt;
import app.ui.components.ActionLinkKt;
import detection.DetectionUi;
import app.ui.scaffold.AppScaffoldKt;

import com.milalor.lowbattery.alert.charginganimation.activities.ChargerDetectionActivity;

public final class ChargerDetectionContent implements H6.e_2 {
    public final int kind;
    public final ChargerDetectionActivity activity;
    public ChargerDetectionContent(ChargerDetectionActivity activity, int kind) {this.kind = kind; this.activity = activity;}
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

                    final ChargerDetectionActivity activity = this.activity;
                    DetectionUi.ChargeDetectionScreen(activity.getViewModel(), composer, 0);
                    composer.U(-1942449016);
                    // The flag is read after ChargeDetectionScreen has been called, so every
                    // dialog is emitted after the screen.
                    boolean dismissShown = ((Boolean)activity.getViewModel().showNotificationDialog.getValue()).booleanValue();
                    N.V_2 empty = N.l_2.a;
                    if (dismissShown) {
                        composer.U(-1942446121);
                        boolean dismissChanged = composer.h(activity);
                        Object dismissRemembered = composer.K();
                        // The callback from composer.K() is reused unless composer.h(activity) is
                        // true or it equals the N.l_2.a sentinel; in either of those cases a new
                        // one is built and passed to composer.e0.
                        if (dismissChanged || dismissRemembered == empty) {
                            dismissRemembered = new ChargerDetectionAction(activity, 0);
                            composer.e0(dismissRemembered);
                        }
                        H6.a_2 onDismiss = (H6.a_2)dismissRemembered;
                        composer.p(false);
                        ChargingAnimationKt.NotificationPermissionDialog(onDismiss, composer, 0);
                    }
                    // This composer.p(false) matches the composer.U call before the flag test and
                    // sits outside the if, so it runs whether or not the dialog was shown.
                    composer.p(false);
                    composer.U(-1942443191);
                    if (((Boolean)activity.getViewModel().showOverlayDialog.getValue()).booleanValue()) {
                        composer.U(-1942439862);
                        boolean linkChanged = composer.h(activity);
                        Object linkRemembered = composer.K();
                        if (linkChanged || linkRemembered == empty) {
                            linkRemembered = new ChargerDetectionAction(activity, 1);
                            composer.e0(linkRemembered);
                        }
                        H6.a_2 onLink = (H6.a_2)linkRemembered;
                        composer.p(false);
                        ActionLinkKt.OverlayPermissionDialog(onLink, composer, 0);
                    }
                    composer.p(false);
                    // The shortcut check has no outer composer.U and composer.p(false) pair,
                    // unlike the notification and overlay checks.
                    if (((Boolean)activity.getViewModel().showShortcutDialog.getValue()).booleanValue()) {
                        composer.U(-1942431856);
                        boolean actionChanged = composer.h(activity);
                        Object actionRemembered = composer.K();
                        if (actionChanged || actionRemembered == empty) {
                            actionRemembered = new ChargerDetectionAction(activity, 2);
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
                // As in kind 0, only a flag word whose low two bits equal 2, such as 2 or 6, lets
                // composer.B() decide to skip.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {

                    // The slot content is a new ChargerDetectionContent kind 0 over the same
                    // activity, passed through V.f_2.b.
                    AppScaffoldKt.AppScaffold(false, false, V.f_2.b(396926199, new ChargerDetectionContent(this.activity, 0), composer), composer, 384);
                }
                return u6.n_2.a;
            }
            }
    }
}
