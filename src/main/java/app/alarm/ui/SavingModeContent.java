/*
 * Renders the saving mode screen through ScreenHost.savingScreen, then a permission dialog and up
 * to three sheets, each emitted only while its view-model flag holds. The dialog appears while
 * notificationPolicyGranted or writeSettingsGranted is false, and it receives both flags, a
 * dismiss callback and two SavingModeAction callbacks. The screenTimeSheetShown, volumeSheetShown
 * and brightnessSheetShown flags each add one more screen. Any other kind wraps kind 0 in
 * AppScaffold.
 */
package app.alarm.ui;

import app.ads.util.AdUtils;
import app.charging.AlertContentKt;
import app.messaging.ui.FcmComposeUtils;
import app.savingmode.ui.SavingModeAction;
import screens.ScreenHost;
import app.ui.scaffold.AppScaffoldKt;
import app.ui3.AppHelpers;

import com.milalor.lowbattery.alert.charginganimation.activities.SavingModeActivity;

public final class SavingModeContent implements H6.e_2 {
    public final int kind;
    public final SavingModeActivity activity;
    public SavingModeContent(SavingModeActivity activity, int kind) {this.kind = kind; this.activity = activity;}
    @Override
    public final Object i(Object arg0, Object arg1) {
            // unit and activity are read before the switch, so both branches share them, and the
            // default branch builds its inner content from this activity.
            final u6.n_2 unit = u6.n_2.a;
            final SavingModeActivity activity = this.activity;
            switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2)arg0;
                int changed = ((Number)arg1).intValue();
                // skip when the composer reports nothing to recompose
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {

                    ScreenHost.savingScreen(activity.getViewModel(), composer, 0);
                    composer.U(1171338109);
                    // Worked cases: when both flags are true the dialog is skipped. When
                    // notificationPolicyGranted is true and writeSettingsGranted is false, the
                    // dialog is shown with firstGranted = true and secondGranted = false.
                    if (!((Boolean)activity.getViewModel().notificationPolicyGranted.getValue()).booleanValue() || !((Boolean)activity.getViewModel().writeSettingsGranted.getValue()).booleanValue()) {
                        boolean firstGranted = ((Boolean)activity.getViewModel().notificationPolicyGranted.getValue()).booleanValue();
                        boolean secondGranted = ((Boolean)activity.getViewModel().writeSettingsGranted.getValue()).booleanValue();
                        composer.U(1171346796);
                        Object dismissRemembered = composer.K();
                        N.V_2 empty = N.l_2.a;
                        // NoOpAction kind 0 captures nothing, so it is built only when the slot
                        // holds the N.l_2.a sentinel and never because the activity changed.
                        if (dismissRemembered == empty) {
                            dismissRemembered = new NoOpAction(0);
                            composer.e0(dismissRemembered);
                        }
                        H6.a_2 onDismiss = (H6.a_2)dismissRemembered;
                        composer.p(false);
                        composer.U(1171349081);
                        boolean firstChanged = composer.h(activity);
                        Object firstRemembered = composer.K();
                        // SavingModeAction kinds 1 and 2 capture the activity and are rebuilt when
                        // composer.h(activity) is true or on the sentinel.
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new SavingModeAction(activity, 1);
                            composer.e0(firstRemembered);
                        }
                        H6.a_2 onFirstAction = (H6.a_2)firstRemembered;
                        composer.p(false);
                        composer.U(1171355739);
                        boolean secondChanged = composer.h(activity);
                        Object secondRemembered = composer.K();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new SavingModeAction(activity, 2);
                            composer.e0(secondRemembered);
                        }
                        H6.a_2 onSecondAction = (H6.a_2)secondRemembered;
                        composer.p(false);
                        AlertContentKt.AlertDialogContent(firstGranted, secondGranted, onDismiss, onFirstAction, onSecondAction, composer, 384);
                    }
                    composer.p(false);
                    composer.U(1171363018);
                    // The three sheet flags are tested separately, so more than one sheet can be
                    // emitted in the same pass, in the order screen time, volume, brightness.
                    if (((Boolean)activity.getViewModel().screenTimeSheetShown.getValue()).booleanValue()) {
                        FcmComposeUtils.SavingModeScreen(activity.getViewModel(), composer, 0);
                    }
                    composer.p(false);
                    composer.U(1171367500);
                    if (((Boolean)activity.getViewModel().volumeSheetShown.getValue()).booleanValue()) {
                        AppHelpers.savingModeScreen(activity.getViewModel(), composer, 0);
                    }
                    composer.p(false);
                    // This last check has no outer composer.U and composer.p(false) pair, unlike
                    // the dialog and the other two sheets.
                    if (((Boolean)activity.getViewModel().brightnessSheetShown.getValue()).booleanValue()) {
                        AdUtils.SavingModeScreen(activity.getViewModel(), composer, 0);
                    }
                }
                return unit;
            }
            default: {
                N.p_2 composer = (N.p_2)arg0;
                int changed = ((Number)arg1).intValue();
                // A changed value of 2 or 6 gives 2 after masking with 3, so composer.B() decides
                // whether to skip; any other low-bit value always calls AppScaffold.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {

                    AppScaffoldKt.AppScaffold(false, false, V.f_2.b(974754807, new SavingModeContent(activity, 0), composer), composer, 384);
                }
                return unit;
            }
            }
    }
}
