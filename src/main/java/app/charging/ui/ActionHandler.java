/*
 * Runs one of six click actions picked by branch, reading three untyped arguments whose real types
 * change with the branch. Branch 0 passes false to its first argument, then opens the store
 * listing or shows a thanks toast. Branches 1, 2 and 4 walk the same gates for the charger,
 * animation and headphone screens before starting work. Branch 3 advances a counter or finishes
 * the guide screen, and any other value clears a pending flag, then opens app settings or requests
 * the notification permission. No state is kept between calls.
 */
package app.charging.ui;

import app.ads.util.AdUtils;

import N.e0_2;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import app.actions.ActionRunner;
import app.animation.ChargingAnimationCallback;
import app.charger.ChargerDetectionCallback;
import app.device.DeviceUtils;
import app.headphone.HeadphoneDetectionCallback;
import app.screen.ScreenHelper;
import app.ui3.AppHelpers;
import app.ui4.AppUtils;

import com.milalor.lowbattery.alert.charginganimation.activities.ChargerDetectionActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.HeadPhoneDetectionActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.HowToEnhanceActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeDetectionViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.HandFreeDetectionViewModel;

import java.util.List;

public final class ActionHandler implements H6.a_2 {
    /**
     * Selects the case in c(). Values 0 to 4 each have their own case, and any other value,
     * negative ones included, runs the default permission case.
     */
    public final int branch;

    /**
     * Cast per branch: H6.c_2 for 0, the matching activity for 1, 2 and 4, e0_2 for 3 and H6.a_2
     * for the default. A value of the wrong type fails with ClassCastException only when c() runs,
     * not at construction.
     */
    public final Object first;

    /**
     * Cast to e0_2 for branch 0, to List for branch 3 and to N3.a_2 for every other branch.
     */
    public final Object second;

    /**
     * Cast to Context for branch 0 and the default, to the screen's view model for branches 1, 2
     * and 4, and to HowToEnhanceActivity for branch 3.
     */
    public final Object third;

    /**
     * Arguments arrive as first, second, third, then branch. ChargeLevelContent builds its confirm
     * action as (onSelect, rating, context, 0).
     */
    public ActionHandler(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c() {
        boolean shouldShowRationale;
        // Every case returns this same value, so a caller can't tell from the result which path
        // ran.
        u6.n_2 unit = u6.n_2.a;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.branch) {
            // Branch 0 hands false to the first argument before h() is read, so it happens on both
            // the store path and the toast path.
            case 0:
                ((H6.c_2) firstArg).j(Boolean.FALSE);
                // A rating of three or more opens the store listing.
                if (((e0_2) secondArg).h() >= 3) {
                    I6.j_2.e((Context) thirdArg, "context");
                    Context context = (Context) thirdArg;
                    String packageName = ((Context) thirdArg).getPackageName();
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not
                        // an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException unused) {
                        // This web intent runs when no app handles the market scheme. It is not
                        // inside any try, so if it also finds no handler the exception leaves c().
                        Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent2);
                    }
                } else {
                    // For example, h() returning 2 reaches this toast, while 3 opens the listing.
                    Toast.makeText((Context) thirdArg, "Thanks for your feedback", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 1:
                // Gate order for branch 1 is the device check first. Matching devices then need
                // canShowShortcutPrompt, other devices need canDrawOverlays, and both then need
                // the notification check on API 33 and above. A failed gate only raises one dialog
                // flag and returns, so nothing starts until c() is called again.
                boolean isXiaomiRedmi = DeviceUtils.isXiaomiRedmi();
                ChargerDetectionActivity chargerDetectionActivity = (ChargerDetectionActivity) firstArg;
                N3.a_2 permissionState = (N3.a_2) secondArg;
                ChargeDetectionViewModel chargeDetectionViewModel = (ChargeDetectionViewModel) thirdArg;
                if (isXiaomiRedmi) {
                    if (DeviceUtils.canShowShortcutPrompt(chargerDetectionActivity)) {
                        // On API 33 and above, the notification permission must be granted
                        // before work starts; otherwise the notification dialog is raised.
                        // Below 33 this check is skipped.
                        if (Build.VERSION.SDK_INT >= 33) {
                            if (!AppHelpers.isGranted(permissionState.b())) {
                                chargeDetectionViewModel.showNotificationDialog.setValue(Boolean.TRUE);
                            } else {
                                ScreenHelper screenHelper = chargerDetectionActivity.getScreenHelper();
                                // The last constructor int records the path that reached
                                // ActionRunner.run. 0 and 1 come from the shortcut path with and
                                // without the API 33 check, and 2 and 3 from the overlay path. For
                                // example, another device with overlay granted on API 32 gets 3.
                                ActionRunner.run(new ChargerDetectionCallback(chargeDetectionViewModel, chargerDetectionActivity, 0), screenHelper, chargerDetectionActivity);
                            }
                        } else {
                            ScreenHelper screenHelper = chargerDetectionActivity.getScreenHelper();
                            ActionRunner.run(new ChargerDetectionCallback(chargeDetectionViewModel, chargerDetectionActivity, 1), screenHelper, chargerDetectionActivity);
                        }
                    } else {
                        // When the shortcut prompt can't be shown, only showShortcutDialog is
                        // raised; overlay permission is never checked on this device path.
                        chargeDetectionViewModel.showShortcutDialog.setValue(Boolean.TRUE);
                    }
                } else if (Settings.canDrawOverlays(chargerDetectionActivity)) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        if (!AppHelpers.isGranted(permissionState.b())) {
                            chargeDetectionViewModel.showNotificationDialog.setValue(Boolean.TRUE);
                        } else {
                            ScreenHelper screenHelper = chargerDetectionActivity.getScreenHelper();
                            ActionRunner.run(new ChargerDetectionCallback(chargeDetectionViewModel, chargerDetectionActivity, 2), screenHelper, chargerDetectionActivity);
                        }
                    } else {
                        ScreenHelper screenHelper = chargerDetectionActivity.getScreenHelper();
                        ActionRunner.run(new ChargerDetectionCallback(chargeDetectionViewModel, chargerDetectionActivity, 3), screenHelper, chargerDetectionActivity);
                    }
                } else {
                    // When overlay permission is missing, the notification permission is not
                    // checked at all.
                    chargeDetectionViewModel.showOverlayDialog.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                // Same gating as branch 1. Here the work runs behind AppUtils.runAfterAd,
                // and the callback ints are 1 to 4.
                boolean isXiaomiRedmi2 = DeviceUtils.isXiaomiRedmi();
                ChargingAnimationActivity chargingAnimationActivity = (ChargingAnimationActivity) firstArg;
                N3.a_2 permissionState2 = (N3.a_2) secondArg;
                ChargeAnimationViewModel chargeAnimationViewModel = (ChargeAnimationViewModel) thirdArg;
                if (isXiaomiRedmi2) {
                    if (DeviceUtils.canShowShortcutPrompt(chargingAnimationActivity)) {
                        if (Build.VERSION.SDK_INT >= 33) {
                            if (!AppHelpers.isGranted(permissionState2.b())) {
                                chargeAnimationViewModel.showNotificationDialog.setValue(Boolean.TRUE);
                            } else {
                                // AdUtils.adsEnabled is read on each click, so a change to it
                                // applies from the next call.
                                AppUtils.runAfterAd(chargingAnimationActivity, AdUtils.adsEnabled, new ChargingAnimationCallback(chargeAnimationViewModel, chargingAnimationActivity, 1));
                            }
                        } else {
                            AppUtils.runAfterAd(chargingAnimationActivity, AdUtils.adsEnabled, new ChargingAnimationCallback(chargeAnimationViewModel, chargingAnimationActivity, 2));
                        }
                    } else {
                        chargeAnimationViewModel.showShortcutDialog.setValue(Boolean.TRUE);
                    }
                } else if (Settings.canDrawOverlays(chargingAnimationActivity)) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        if (!AppHelpers.isGranted(permissionState2.b())) {
                            chargeAnimationViewModel.showNotificationDialog.setValue(Boolean.TRUE);
                        } else {
                            AppUtils.runAfterAd(chargingAnimationActivity, AdUtils.adsEnabled, new ChargingAnimationCallback(chargeAnimationViewModel, chargingAnimationActivity, 3));
                        }
                    } else {
                        AppUtils.runAfterAd(chargingAnimationActivity, AdUtils.adsEnabled, new ChargingAnimationCallback(chargeAnimationViewModel, chargingAnimationActivity, 4));
                    }
                } else {
                    chargeAnimationViewModel.showOverlayDialog.setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                e0_2 intState = (e0_2) firstArg;
                // Advances while the value is below the list's last index. With 4 items, 2 becomes
                // 3, and at 3 the test 3 < 3 fails and the activity finishes. An empty list gives
                // a limit of -1, so a value of 0 finishes at once.
                if (intState.h() < ((List) secondArg).size() - 1) {
                    intState.i(intState.h() + 1);
                } else {
                    ((HowToEnhanceActivity) thirdArg).finish();
                }
                return unit;
            case 4:
                // Branch 4 repeats branch 1 for the headphone screen. It uses the same callback
                // ints 0 to 3 on the same paths.
                boolean isXiaomiRedmi3 = DeviceUtils.isXiaomiRedmi();
                HeadPhoneDetectionActivity headPhoneDetectionActivity = (HeadPhoneDetectionActivity) firstArg;
                N3.a_2 permissionState3 = (N3.a_2) secondArg;
                HandFreeDetectionViewModel handFreeDetectionViewModel = (HandFreeDetectionViewModel) thirdArg;
                if (isXiaomiRedmi3) {
                    if (DeviceUtils.canShowShortcutPrompt(headPhoneDetectionActivity)) {
                        if (Build.VERSION.SDK_INT >= 33) {
                            if (!AppHelpers.isGranted(permissionState3.b())) {
                                handFreeDetectionViewModel.showNotificationDialog.setValue(Boolean.TRUE);
                            } else {
                                ScreenHelper screenHelper = headPhoneDetectionActivity.getScreenHelper();
                                ActionRunner.run(new HeadphoneDetectionCallback(handFreeDetectionViewModel, headPhoneDetectionActivity, 0), screenHelper, headPhoneDetectionActivity);
                            }
                        } else {
                            ScreenHelper screenHelper = headPhoneDetectionActivity.getScreenHelper();
                            ActionRunner.run(new HeadphoneDetectionCallback(handFreeDetectionViewModel, headPhoneDetectionActivity, 1), screenHelper, headPhoneDetectionActivity);
                        }
                    } else {
                        handFreeDetectionViewModel.showShortcutDialog.setValue(Boolean.TRUE);
                    }
                } else if (Settings.canDrawOverlays(headPhoneDetectionActivity)) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        if (!AppHelpers.isGranted(permissionState3.b())) {
                            handFreeDetectionViewModel.showNotificationDialog.setValue(Boolean.TRUE);
                        } else {
                            ScreenHelper screenHelper = headPhoneDetectionActivity.getScreenHelper();
                            ActionRunner.run(new HeadphoneDetectionCallback(handFreeDetectionViewModel, headPhoneDetectionActivity, 2), screenHelper, headPhoneDetectionActivity);
                        }
                    } else {
                        ScreenHelper screenHelper = headPhoneDetectionActivity.getScreenHelper();
                        ActionRunner.run(new HeadphoneDetectionCallback(handFreeDetectionViewModel, headPhoneDetectionActivity, 3), screenHelper, headPhoneDetectionActivity);
                    }
                } else {
                    handFreeDetectionViewModel.showOverlayDialog.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // The flag is cleared before first.c() runs, so it is already false even if that
                // call throws.
                DeviceUtils.actionPending = false;
                ((H6.a_2) firstArg).c();
                N3.a_2 permissionState4 = (N3.a_2) secondArg;
                N3.e_2 status = permissionState4.b();
                I6.j_2.e(status, "<this>");
                // Only two status shapes are accepted: d_2.a yields false, and c_2 yields its own
                // field a. Any other status throws MissingSpecException.
                if (status.equals(N3.d_2.a)) {
                    shouldShowRationale = false;
                } else if (status instanceof N3.c_2) {
                    shouldShowRationale = ((N3.c_2) status).a;
                } else {
                    throw new errors.MissingSpecException(0);
                }
                // True opens this app's system details screen; false sends POST_NOTIFICATIONS
                // through the launcher held in d.
                if (shouldShowRationale) {
                    Context context2 = (Context) thirdArg;
                    I6.j_2.e(context2, "context");
                    Intent intent3 = new Intent();
                    intent3.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // A package URI built from this app's own name makes the settings screen open
                    // this app's page.
                    intent3.setData(Uri.fromParts("package", context2.getPackageName(), null));
                    context2.startActivity(intent3, null);
                } else {
                    // The request path needs d to be set, and a null d ends in
                    // IllegalStateException.
                    K6.a_2 launcher = permissionState4.d;
                    if (launcher != null) {
                        launcher.G(Manifest.permission.POST_NOTIFICATIONS);
                    } else {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                }
                return unit;
        }
    }
}
