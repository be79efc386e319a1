package alert.ui.compose;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

public final class SetLoadingFalseAction implements H6.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public SetLoadingFalseAction(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    /**
     * Every kind does the same thing: exitDialogVisible becomes false. MainScreenContent passes kind 1, and
     * the value changes nothing.
     */
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.exitDialogVisible.setValue(Boolean.FALSE);
                return u6.n_2.a;
            default:
                this.viewModel.exitDialogVisible.setValue(Boolean.FALSE);
                return u6.n_2.a;
        }
    }
}
