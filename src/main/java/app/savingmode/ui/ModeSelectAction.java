/*
 * Reacts to a Boolean result by making one fixed saving mode current. The chosen index is put into
 * the view model's mainItemIndex, saved, and then applied for the activity, in that order. The
 * mode value maps 0 to index 1, 1 to 3, 2 to 0 and any other value to 2. The Boolean's value is
 * never read, so false acts like true. A null argument throws at getClass() before any state
 * changes.
 */
package app.savingmode.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.SavingModeActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;

// Applies the saving mode bound to this action's kind once the dialog reports a choice.
public final class ModeSelectAction implements H6.c_2 {
    public final int mode;
    public final SavingModeViewModel viewModel;
    public final SavingModeActivity activity;

    public ModeSelectAction(int mode, SavingModeActivity activity, SavingModeViewModel viewModel) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj) {
        switch (mode) {
            case 0: {
                ((Boolean) obj).getClass();
                SavingModeViewModel vm = this.viewModel;
                vm.mainItemIndex.i(1);
                vm.saveMainItemIndex(1);
                // applySavingMode receives the activity stored at construction, so an instance
                // keeps using that activity for its whole life.
                vm.applySavingMode(this.activity, 1);
                return u6.n_2.a;
            }
            case 1: {
                ((Boolean) obj).getClass();
                SavingModeViewModel vm = this.viewModel;
                vm.mainItemIndex.i(3);
                vm.saveMainItemIndex(3);
                vm.applySavingMode(this.activity, 3);
                return u6.n_2.a;
            }
            case 2: {
                ((Boolean) obj).getClass();
                SavingModeViewModel vm = this.viewModel;
                vm.mainItemIndex.i(0);
                vm.saveMainItemIndex(0);
                vm.applySavingMode(this.activity, 0);
                return u6.n_2.a;
            }
            default: {
                ((Boolean) obj).getClass();
                SavingModeViewModel vm = this.viewModel;
                vm.mainItemIndex.i(2);
                vm.saveMainItemIndex(2);
                vm.applySavingMode(this.activity, 2);
                return u6.n_2.a;
            }
        }
    }
}
