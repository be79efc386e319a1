package app.alarm.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.BatteryAlarmActivity;

    /**
     * Returns activity.getViewModelFactory() for kind 0, activity.getViewModelStore() for kind 1 and
     * activity.getCreationExtras() for any other kind, so no kind value throws.
     */
    public final class BatteryAlarmStateProvider extends I6.k_2 implements H6.a_2 {
    public final int kind;
    public final BatteryAlarmActivity activity;
    public BatteryAlarmStateProvider(BatteryAlarmActivity activity, int kind) {super(0); this.kind = kind; this.activity = activity;}
    @Override
    public final Object c() {
            switch (kind) {
            case 0: return activity.getViewModelFactory();
            case 1: return activity.getViewModelStore();
            default: return activity.getCreationExtras();
            }
    }
}
