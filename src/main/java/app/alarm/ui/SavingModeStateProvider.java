package app.alarm.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.SavingModeActivity;

    /**
     * Returns the view-model factory for kind 0, the view-model store for kind 1 and the creation
     * extras for every other kind, with no error case.
     */
    public final class SavingModeStateProvider extends I6.k_2 implements H6.a_2 {
    public final int kind;
    public final SavingModeActivity activity;
    public SavingModeStateProvider(SavingModeActivity activity, int kind) {super(0); this.kind = kind; this.activity = activity;}
    @Override
    public final Object c() {
            switch (kind) {
            case 0: return activity.getViewModelFactory();
            case 1: return activity.getViewModelStore();
            default: return activity.getCreationExtras();
            }
    }
}
