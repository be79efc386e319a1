/*
 * Writes one slider value from the battery alarm view model to preferences; the type chooses which
 * value and which key. For the three threshold values it also clears the matching active flag on
 * MyService, but only while MyService reports that it is running.
 */
package alarm;

import callbacks.Callback0;
import com.milalor.lowbattery.alert.charginganimation.services.MyService;
import com.milalor.lowbattery.alert.charginganimation.viewModels.BatteryAlarmViewModel;
import kotlin.Unit;
import prefs.AppPreferences;

public final class SaveAlarmAction implements Callback0 {
   public final BatteryAlarmViewModel viewModel;
   public final AppPreferences prefs;
   public final int type;

   public SaveAlarmAction(AppPreferences prefs, BatteryAlarmViewModel viewModel, int type) {
      this.type = type;
      this.prefs = prefs;
      this.viewModel = viewModel;
   }

   @Override
   public final Object run() {
      int intValue;
      float floatValue;
      switch(this.type) {
      case 0:
         // The float is cast to int, which truncates toward zero, so 85.9 is stored as 85.
         intValue = (int)this.viewModel.fullBatteryPercentage.getFloat();
         // apply() returns nothing, so this code gets no report on whether the write succeeded.
         prefs.prefs.edit().putInt("fullBatteryAlarmPercentage", intValue).apply();
         if (MyService.isServiceRunning) {
            MyService.isFullAlarmActive = false;
         }
         break;
      case 1:
         intValue = (int)this.viewModel.lowBatteryPercentage.getFloat();
         prefs.prefs.edit().putInt("lowBatteryAlarmPercentage", intValue).apply();
         if (MyService.isServiceRunning) {
            MyService.isLowAlarmActive = false;
         }
         break;
      case 2:
         intValue = (int)this.viewModel.temperatureValue.getFloat();
         prefs.prefs.edit().putInt("temperatureBatteryAlarmValue", intValue).apply();
         if (MyService.isServiceRunning) {
            MyService.isTemperatureAlarmActive = false;
         }
         break;
      case 3:
         // Flash duration and ringtone volume keep their float values and leave the MyService
         // flags untouched.
         floatValue = this.viewModel.flashDurationMs.getFloat();
         prefs.prefs.edit().putFloat("flashBatteryAlarmMs", floatValue).apply();
         break;
      default:
         floatValue = this.viewModel.ringtoneVolume.getFloat();
         prefs.prefs.edit().putFloat("ringtoneBatteryAlarmVolume", floatValue).apply();
      }

      return Unit.INSTANCE;
   }
}
