/*
 * No behaviour of its own: kind 0 returns the factory, 1 the store, and any other kind the extras.
 */
package ui;

import app.alarm.ui.BaseActivity;

/**
 * Another name for SplashViewModelProvider.
 */
public class UltraSavingViewModelProvider extends SplashViewModelProvider {
    public UltraSavingViewModelProvider(BaseActivity activity, int kind) {
        super(activity, kind);
    }
}
