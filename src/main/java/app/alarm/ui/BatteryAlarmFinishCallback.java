/*
 * Finishes the battery alarm screen when this one-argument callback fires. Both kinds behave the
 * same: the argument is cast to Boolean and then the activity is closed.
 */
package app.alarm.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.BatteryAlarmActivity;

import functions.OneArgFunction;
import kotlin.Unit;

public final class BatteryAlarmFinishCallback implements OneArgFunction {
    public final int kind;
    public final BatteryAlarmActivity activity;

    public BatteryAlarmFinishCallback(BatteryAlarmActivity batteryAlarmActivity, int i) {
        this.kind = i;
        this.activity = batteryAlarmActivity;
    }

    @Override // OneArgFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                // The Boolean's value is ignored; the cast and getClass only fail for a null or
                // non-Boolean argument, and otherwise the screen finishes whatever the result was.
                this.activity.finish();
                return unit;
            default:
                ((Boolean) obj).getClass();
                this.activity.finish();
                return unit;
        }
    }
}
