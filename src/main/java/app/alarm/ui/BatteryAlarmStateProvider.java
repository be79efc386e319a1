package app.alarm.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.BatteryAlarmActivity;

    /**
     * Returns activity.h() for kind 0, activity.d() for kind 1 and activity.c() for any other
     * kind, so no kind value throws.
     */
    public final class BatteryAlarmStateProvider extends I6.k_2 implements H6.a_2 {
    public final int kind;
    public final BatteryAlarmActivity activity;
    public BatteryAlarmStateProvider(BatteryAlarmActivity activity, int kind) {super(0); this.kind = kind; this.activity = activity;}
    @Override
    public final Object c() {
            switch (kind) {
            case 0: return activity.h();
            case 1: return activity.d();
            default: return activity.c();
            }
    }
}
