/*
 * Adds nothing: kind 0 returns the factory, 1 the store, and any other value the creation extras.
 */
package ui;

import app.alarm.ui.BaseActivity;

/**
 * Another name for SplashViewModelProvider.
 */
public class SettingsViewModelProvider extends SplashViewModelProvider {
    public SettingsViewModelProvider(BaseActivity activity, int kind) {
        super(activity, kind);
    }
}
