/*
 * Applies a changed value from the UI to SettingsViewModel and persists it to shared preferences,
 * with index choosing which setting. Each branch writes the state first and then reads it back, so
 * the stored preference equals whatever the state holds after the write.
 */
package app.settings.ui;

import com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel;

import prefs.PrefsHelper;

import functions.Callback1;

import kotlin.Unit;

public final class SettingsToggleHandler implements Callback1 {

    /**
     * Values other than 0, 1 and 2 all fall to the vibrateOnSilentMode branch, for example 3 or 9.
     */
    public final int index;
    public final SettingsViewModel viewModel;

    public SettingsToggleHandler(SettingsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // A non-Boolean argument throws ClassCastException; null passes the cast and is
                // rejected by the getClass call below with NullPointerException.
                Boolean it = (Boolean) obj;
                it.getClass(); // null check
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.vibrateBatteryAlarm.setValue(it);
                // Stored under the key vibrateBatteryAlarm, using the value read back from the
                // state rather than the argument.
                PrefsHelper.putBoolean(settingsViewModel.prefs.prefs, "vibrateBatteryAlarm", ((Boolean) settingsViewModel.vibrateBatteryAlarm.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                // Any Number is accepted and converted, for example Integer 50 becomes 50.0f; null
                // throws NullPointerException here.
                float floatValue = ((Number) obj).floatValue();
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.ringtoneBatteryAlarmVolume.setFloatValue(floatValue);
                float volume = settingsViewModel2.ringtoneBatteryAlarmVolume.getFloatValue();
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously, so nothing reports whether the write succeeded.
                settingsViewModel2.prefs.prefs.edit().putFloat("ringtoneBatteryAlarmVolume", volume).apply();
                return Unit.INSTANCE;
            case 2:
                Boolean it2 = (Boolean) obj;
                it2.getClass(); // null check
                SettingsViewModel settingsViewModel3 = this.viewModel;
                settingsViewModel3.ringOnSilentMode.setValue(it2);
                // Same write-then-read-back order as index 0, under the key ringOnSilentMode.
                PrefsHelper.putBoolean(settingsViewModel3.prefs.prefs, "ringOnSilentMode", ((Boolean) settingsViewModel3.ringOnSilentMode.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                Boolean it3 = (Boolean) obj;
                it3.getClass(); // null check
                SettingsViewModel settingsViewModel4 = this.viewModel;
                settingsViewModel4.vibrateOnSilentMode.setValue(it3);
                // The default branch persists under the key vibrateOnSilentMode.
                PrefsHelper.putBoolean(settingsViewModel4.prefs.prefs, "vibrateOnSilentMode", ((Boolean) settingsViewModel4.vibrateOnSilentMode.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
