/*
 * Inherits all behaviour: kind 0 gives the factory, 1 the store, and any other kind the creation
 * extras.
 */
package ui;

import app.alarm.ui.BaseActivity;

/**
 * Another name for SplashViewModelProvider.
 */
public class PremiumViewModelProvider extends SplashViewModelProvider {
    public PremiumViewModelProvider(BaseActivity activity, int kind) {
        super(activity, kind);
    }
}
