/*
 * Supplies one of three objects the activity exposes for building its view model: kind 0 returns
 * the view-model factory, kind 1 the view-model store, and any other kind the creation extras.
 * Each call reads the activity afresh.
 */
package app.alarm.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.AnimationDisplayActivity;

import functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class AnimationDisplayProvider extends Lambda<Object> implements NoArgFunction {
    public final int kind;
    public final AnimationDisplayActivity activity;

    public AnimationDisplayProvider(AnimationDisplayActivity animationDisplayActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = animationDisplayActivity;
    }

    @Override // NoArgFunction
    public final Object invoke() {
        // Nothing is cached here, so a later call returns whatever the activity holds at that
        // moment.
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getCreationExtras();
        }
    }
}
