package app.alarm.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.SavingModeActivity;

    /**
     * Returns activity.h() for kind 0, activity.d() for kind 1 and activity.c() for every other
     * kind, with no error case.
     */
    public final class SavingModeStateProvider extends I6.k_2 implements H6.a_2 {
    public final int kind;
    public final SavingModeActivity activity;
    public SavingModeStateProvider(SavingModeActivity activity, int kind) {super(0); this.kind = kind; this.activity = activity;}
    @Override
    public final Object c() {
            switch (kind) {
            case 0: return activity.h();
            case 1: return activity.d();
            default: return activity.c();
            }
    }
}
