package ui;

import app.alarm.ui.BaseActivity;
import kotlin.jvm.functions.Function0;

/**
 * The producers an activity hands to its ViewModelLazy: kind 0 the view-model factory, 1 the
 * view-model store, 2 the creation extras.
 */
public class SplashViewModelProvider implements Function0<Object> {
    public final BaseActivity activity;
    public final int kind;

    public SplashViewModelProvider(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getViewModelFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getCreationExtras();
        }
    }
}
