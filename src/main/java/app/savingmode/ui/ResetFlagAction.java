/*
 * Wraps a deferred reset of one view-model flag: the constructor only stores the view model and
 * the kind, and the flag is written when c() is called.
 */
package app.savingmode.ui;

import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;

/**
 * Each kind clears one view-model flag to FALSE. Kinds 0 to 2 clear brightnessSheetShown, kinds 3 to 5
 * clear volumeSheetShown, and 6, 7 and any other value, negative included, clear screenTimeSheetShown.
 */
public final class ResetFlagAction implements H6.a_2 {
    /**
     * Final and read on every call, so one instance always targets the same flag.
     */
    public final int kind;
    /**
     * Dereferenced only inside c(), so the constructor accepts a null view model and the first
     * call then fails with NullPointerException.
     */
    public final SavingModeViewModel viewModel;

    public ResetFlagAction(SavingModeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.brightnessSheetShown.setValue(Boolean.FALSE);
                return u6.n_2.a;
            case 1:
                this.viewModel.brightnessSheetShown.setValue(Boolean.FALSE);
                return u6.n_2.a;
            case 2:
                this.viewModel.brightnessSheetShown.setValue(Boolean.FALSE);
                return u6.n_2.a;
            case 3:
                this.viewModel.volumeSheetShown.setValue(Boolean.FALSE);
                return u6.n_2.a;
            case 4:
                this.viewModel.volumeSheetShown.setValue(Boolean.FALSE);
                return u6.n_2.a;
            case 5:
                this.viewModel.volumeSheetShown.setValue(Boolean.FALSE);
                return u6.n_2.a;
            case 6:
                this.viewModel.screenTimeSheetShown.setValue(Boolean.FALSE);
                return u6.n_2.a;
            case 7:
                this.viewModel.screenTimeSheetShown.setValue(Boolean.FALSE);
                return u6.n_2.a;
            default:
                this.viewModel.screenTimeSheetShown.setValue(Boolean.FALSE);
                return u6.n_2.a;
        }
    }
}
