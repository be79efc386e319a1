/*
 * No-argument callbacks for the battery alarm screen, with kind choosing the action. Kinds 0 to 3
 * each reset one flag in the screen's view model to false, kind 4 runs the ad flow and then
 * finishes the screen, and any other kind opens the ringtone picker. Every branch returns Unit.
 */
package app.alarm.ui;

import android.content.Context;
import android.content.Intent;

import com.milalor.lowbattery.alert.charginganimation.activities.BatteryAlarmActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.RingtonesActivity;

import adflow.AdFlow;
import functions.NoArgFunction;
import kotlin.Unit;

public final class BatteryAlarmAction implements NoArgFunction {
    public final int kind;
    public final BatteryAlarmActivity activity;

    public BatteryAlarmAction(BatteryAlarmActivity batteryAlarmActivity, int i) {
        this.kind = i;
        this.activity = batteryAlarmActivity;
    }

    @Override // NoArgFunction
    public final Object invoke() {
        // Each of kinds 0 to 3 clears a different flag; writing false is how the matching
        // view-model state is switched off.
        switch (this.kind) {
            case 0:
                BatteryAlarmActivity.getViewModel(this.activity).soundPickerShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                BatteryAlarmActivity.getViewModel(this.activity).notificationPermissionNeeded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                BatteryAlarmActivity.getViewModel(this.activity).overlayPermissionNeeded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                BatteryAlarmActivity.getViewModel(this.activity).xiaomiPermissionNeeded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                BatteryAlarmActivity batteryAlarmActivity = this.activity;
                // Closing is handed to AdFlow as a kind-1 BatteryAlarmFinishCallback together with
                // the ads event, so the activity finishes from that callback rather than here.
                AdFlow.runAfterAd(new BatteryAlarmFinishCallback(batteryAlarmActivity, 1), batteryAlarmActivity.getAdsEvent(), batteryAlarmActivity);
                return Unit.INSTANCE;
            default:
                Context context = this.activity;
                Intent intent = new Intent(context, RingtonesActivity.class);
                // Passes choice 0 as an extra for RingtonesActivity to read when it starts.
                intent.putExtra("choice", 0);
                context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
