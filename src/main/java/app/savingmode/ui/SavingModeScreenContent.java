/*
 * Recomposes one saving-mode section by calling AppUtils.SavingModeSection with the stored view
 * model, texts, selection flag and click action. It also passes the composer and the stored flags
 * with bit 0 set through N.d_2.U.
 */
package app.savingmode.ui;

import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;

import app.ui4.AppUtils;

public final class SavingModeScreenContent implements H6.e_2 {
    public final SavingModeViewModel viewModel;
    public final String label;
    public final String summary;
    public final boolean isSelected;
    public final H6.a_2 onClick;
    public final int changedFlags;

    public SavingModeScreenContent(SavingModeViewModel viewModel, String label, String summary, boolean isSelected, H6.a_2 onClick, int changedFlags) {
        this.viewModel = viewModel;
        this.label = label;
        this.summary = summary;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked by its cast and getClass, so null throws; its value
        // never reaches the section.
        int i = N.d_2.U(changedFlags | 1);
        AppUtils.SavingModeSection(this.viewModel, this.label, this.summary, this.isSelected, this.onClick, composer, i);
        return u6.n_2.a;
    }
}
