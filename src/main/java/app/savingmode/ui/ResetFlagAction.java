package app.savingmode.ui;

import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;

/**
 * Each kind clears one view-model flag to FALSE. Kinds 0 to 2 clear alarmEnabled, kinds 3 to 5
 * clear vibrateEnabled, and 6, 7 and any other value, negative included, clear soundEnabled.
 */
public final class ResetFlagAction implements H6.a_2 {
    public final int kind;
    public final SavingModeViewModel viewModel;

    public ResetFlagAction(SavingModeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The previous value is never read, so a repeated call leaves the flag at FALSE.
     */
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.alarmEnabled.setValue(Boolean.FALSE);
                return u6.n_2.a;
            case 1:
                this.viewModel.alarmEnabled.setValue(Boolean.FALSE);
                return u6.n_2.a;
            case 2:
                this.viewModel.alarmEnabled.setValue(Boolean.FALSE);
                return u6.n_2.a;
            case 3:
                this.viewModel.vibrateEnabled.setValue(Boolean.FALSE);
                return u6.n_2.a;
            case 4:
                this.viewModel.vibrateEnabled.setValue(Boolean.FALSE);
                return u6.n_2.a;
            case 5:
                this.viewModel.vibrateEnabled.setValue(Boolean.FALSE);
                return u6.n_2.a;
            case 6:
                this.viewModel.soundEnabled.setValue(Boolean.FALSE);
                return u6.n_2.a;
            case 7:
                this.viewModel.soundEnabled.setValue(Boolean.FALSE);
                return u6.n_2.a;
            default:
                this.viewModel.soundEnabled.setValue(Boolean.FALSE);
                return u6.n_2.a;
        }
    }
}
