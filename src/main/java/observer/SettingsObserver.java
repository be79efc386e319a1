package observer;

import android.database.ContentObserver;
import android.os.Handler;

import com.milalor.lowbattery.alert.charginganimation.viewModels.UltraSavingModeViewModel;

/**
 * Watches the sound_effects_enabled setting (kind 0) and refreshes the view model on each change.
 */
public final class SettingsObserver extends ContentObserver {
    public final UltraSavingModeViewModel viewModel;

    public SettingsObserver(UltraSavingModeViewModel viewModel, Handler handler, int kind) {
        super(handler);
        this.viewModel = viewModel;
    }

    @Override
    public void onChange(boolean selfChange) {
        viewModel.refreshSoundEffects();
    }
}
