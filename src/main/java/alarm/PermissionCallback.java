/*
 * Reacts to an alarm toggle by running a fixed series of checks before an alarm permission action
 * may run. Xiaomi or Redmi devices must pass canShowShortcutPrompt, and other devices must be
 * allowed to draw overlays. On API 33 and above, the PermissionProvider's permissions must then be
 * granted. The first check that fails sets one of three view model flags and stops. If every check
 * passes, an AlarmPermissionAction holding the toggle value goes to ComposeHelper.runAfterAd with
 * the activity's ads event. The three switch branches share this tree and differ only in action
 * codes.
 */
package alarm;

import android.os.Build;
import android.provider.Settings;

import app.ui3.AppHelpers;
import callbacks.Callback1;
import com.milalor.lowbattery.alert.charginganimation.activities.BatteryAlarmActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.BatteryAlarmViewModel;
import kotlin.Unit;
import app.device.DeviceUtils;
import helpers.ComposeHelper;
import permission.PermissionProvider;

public final class PermissionCallback implements Callback1 {
   public final BatteryAlarmViewModel viewModel;
   public final BatteryAlarmActivity activity;
   public final PermissionProvider permissions;
   /**
    * Selects a block of four action codes: 0 gives 8 to 11, 1 gives 4 to 7, and any other value
    * gives 0 to 3.
    */
   public final int type;

   public PermissionCallback(BatteryAlarmActivity activity, PermissionProvider permissions, BatteryAlarmViewModel viewModel, int type) {
      this.type = type;
      this.activity = activity;
      this.permissions = permissions;
      this.viewModel = viewModel;
   }

   @Override
   public final Object onValueChanged(Object newValue) {
      // The value must be a Boolean; a null fails unboxing with a NullPointerException and any
      // other type throws ClassCastException.
      boolean enabled = (Boolean)newValue;
      boolean xiaomiDevice;
      AlarmPermissionAction action;
      switch(this.type) {
      case 0:
         // The device check comes first, so on Xiaomi or Redmi devices the overlay permission is
         // never consulted.
         xiaomiDevice = DeviceUtils.isXiaomiRedmi();
         if (xiaomiDevice) {
            if (DeviceUtils.canShowShortcutPrompt(activity)) {
               // On API 33 and up, the notification check comes first. When isGranted returns
               // false, the view model is flagged and no request is made.
               if (Build.VERSION.SDK_INT >= 33) {
                  if (!AppHelpers.isGranted(permissions.getPermissions())) {
                     viewModel.notificationPermissionNeeded.setValue(true);
                  } else {
                     // Code 8 is used on the Xiaomi path when API is 33 or above and notifications
                     // are granted; code 9 is used on the same path below API 33.
                     action = new AlarmPermissionAction(viewModel, activity, enabled, 8);
                     ComposeHelper.runAfterAd(action, activity.getAdsEvent(), activity);
                  }
               } else {
                  action = new AlarmPermissionAction(viewModel, activity, enabled, 9);
                  ComposeHelper.runAfterAd(action, activity.getAdsEvent(), activity);
               }
            } else {
               // Flagging the view model is the only effect here: no action is created and the
               // toggle value is dropped.
               viewModel.xiaomiPermissionNeeded.setValue(true);
            }
         } else if (Settings.canDrawOverlays(activity)) {
            if (Build.VERSION.SDK_INT >= 33) {
               if (!AppHelpers.isGranted(permissions.getPermissions())) {
                  viewModel.notificationPermissionNeeded.setValue(true);
               } else {
                  action = new AlarmPermissionAction(viewModel, activity, enabled, 10);
                  ComposeHelper.runAfterAd(action, activity.getAdsEvent(), activity);
               }
            } else {
               action = new AlarmPermissionAction(viewModel, activity, enabled, 11);
               ComposeHelper.runAfterAd(action, activity.getAdsEvent(), activity);
            }
         } else {
            // When overlays are not allowed, the only effect is setting overlayPermissionNeeded.
            viewModel.overlayPermissionNeeded.setValue(true);
         }
         break;
      // This case uses the same tree as case 0, with codes 4 and 5 on the Xiaomi path and 6 and 7
      // on the overlay path.
      case 1:
         xiaomiDevice = DeviceUtils.isXiaomiRedmi();
         if (xiaomiDevice) {
            if (DeviceUtils.canShowShortcutPrompt(activity)) {
               if (Build.VERSION.SDK_INT >= 33) {
                  if (!AppHelpers.isGranted(permissions.getPermissions())) {
                     viewModel.notificationPermissionNeeded.setValue(true);
                  } else {
                     action = new AlarmPermissionAction(viewModel, activity, enabled, 4);
                     ComposeHelper.runAfterAd(action, activity.getAdsEvent(), activity);
                  }
               } else {
                  action = new AlarmPermissionAction(viewModel, activity, enabled, 5);
                  ComposeHelper.runAfterAd(action, activity.getAdsEvent(), activity);
               }
            } else {
               viewModel.xiaomiPermissionNeeded.setValue(true);
            }
         } else if (Settings.canDrawOverlays(activity)) {
            if (Build.VERSION.SDK_INT >= 33) {
               if (!AppHelpers.isGranted(permissions.getPermissions())) {
                  viewModel.notificationPermissionNeeded.setValue(true);
               } else {
                  action = new AlarmPermissionAction(viewModel, activity, enabled, 6);
                  ComposeHelper.runAfterAd(action, activity.getAdsEvent(), activity);
               }
            } else {
               action = new AlarmPermissionAction(viewModel, activity, enabled, 7);
               ComposeHelper.runAfterAd(action, activity.getAdsEvent(), activity);
            }
         } else {
            viewModel.overlayPermissionNeeded.setValue(true);
         }
         break;
      // Any type other than 0 or 1 lands here, with codes 0 to 3 in the same positions.
      default:
         xiaomiDevice = DeviceUtils.isXiaomiRedmi();
         if (xiaomiDevice) {
            if (DeviceUtils.canShowShortcutPrompt(activity)) {
               if (Build.VERSION.SDK_INT >= 33) {
                  if (!AppHelpers.isGranted(permissions.getPermissions())) {
                     viewModel.notificationPermissionNeeded.setValue(true);
                  } else {
                     action = new AlarmPermissionAction(viewModel, activity, enabled, 0);
                     // The action is handed off rather than run inline; runAfterAd decides when it
                     // runs.
                     ComposeHelper.runAfterAd(action, activity.getAdsEvent(), activity);
                  }
               } else {
                  action = new AlarmPermissionAction(viewModel, activity, enabled, 1);
                  ComposeHelper.runAfterAd(action, activity.getAdsEvent(), activity);
               }
            } else {
               viewModel.xiaomiPermissionNeeded.setValue(true);
            }
         } else if (Settings.canDrawOverlays(activity)) {
            if (Build.VERSION.SDK_INT >= 33) {
               if (!AppHelpers.isGranted(permissions.getPermissions())) {
                  viewModel.notificationPermissionNeeded.setValue(true);
               } else {
                  action = new AlarmPermissionAction(viewModel, activity, enabled, 2);
                  ComposeHelper.runAfterAd(action, activity.getAdsEvent(), activity);
               }
            } else {
               action = new AlarmPermissionAction(viewModel, activity, enabled, 3);
               ComposeHelper.runAfterAd(action, activity.getAdsEvent(), activity);
            }
         } else {
            viewModel.overlayPermissionNeeded.setValue(true);
         }
      }

      // Unit is returned whichever branch ran, so callers cannot tell whether a request was made
      // or a flag was set.
      return Unit.INSTANCE;
   }
}
