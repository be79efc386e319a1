package app.alarm.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns one of the activity's view-model inputs: 0 the view-model store, 1 the view-model
 * factory, any other value the creation extras. The getter is called on every invoke rather than
 * stored.
 */
public final class ActivityValueGetter extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final MainActivity activity;

    public ActivityValueGetter(MainActivity mainActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getViewModelFactory();
            default:
                return this.activity.getCreationExtras();
        }
    }
}
