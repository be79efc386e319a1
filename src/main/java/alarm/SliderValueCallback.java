/*
 * Feeds a slider's Float value into one of five view model fields chosen by type, clamping the two
 * battery thresholds at 50 from opposite sides.
 */
package alarm;

import callbacks.Callback1;
import com.milalor.lowbattery.alert.charginganimation.viewModels.BatteryAlarmViewModel;
import kotlin.Unit;

public final class SliderValueCallback implements Callback1 {
   public final BatteryAlarmViewModel viewModel;
   public final int type;

   public SliderValueCallback(BatteryAlarmViewModel viewModel, int type) {
      this.type = type;
      this.viewModel = viewModel;
   }

   @Override
   public final Object onValueChanged(Object newValue) {
      float value = (Float)newValue;
      switch(this.type) {
      case 0:
         // The full-battery threshold never drops below 50: 30 becomes 50, while 80 stays 80.
         this.viewModel.fullBatteryPercentage.setFloat(value < 50.0F ? 50.0F : value);
         break;
      case 1:
         // The low-battery threshold never exceeds 50: 70 becomes 50, while 15 stays 15.
         this.viewModel.lowBatteryPercentage.setFloat(value > 50.0F ? 50.0F : value);
         break;
      case 2:
         this.viewModel.temperatureValue.setFloat(value);
         break;
      case 3:
         this.viewModel.flashDurationMs.setFloat(value);
         break;
      default:
         this.viewModel.ringtoneVolume.setFloat(value);
      }

      return Unit.INSTANCE;
   }
}
