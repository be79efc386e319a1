package app.alarm.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.SettingsActivity;

    /**
     * Returns the view-model factory for kind 0, the view-model store for kind 1 and the creation
     * extras otherwise, so any kind value is accepted.
     */
    public final class SettingsStateProvider extends I6.k_2 implements H6.a_2 {
    public final int kind;
    public final SettingsActivity activity;
    public SettingsStateProvider(SettingsActivity activity, int kind) {super(0); this.kind = kind; this.activity = activity;}
    @Override
    public final Object c() {
            switch (kind) {
            case 0: return activity.getViewModelFactory();
            case 1: return activity.getViewModelStore();
            default: return activity.getCreationExtras();
            }
    }
}
