/*
 * Adds one clickable row per label of the chosen list. Each row shows a marker icon and the label.
 * The marker depends on whether the row's index equals the selected index, and a tap writes that
 * index into the selection.
 */
package animation;

import java.util.List;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;

/**
 * The rows of one list of the animation options sheet: option 0 the durations (durationOptions,
 * durationIndex), option 1 the ways of closing (closingOptions, closingIndex). A tap picks the row.
 */
public final class AnimationOptionToggle implements H6.c_2 {
    public final ChargeAnimationViewModel viewModel;
    public final int option;

    public AnimationOptionToggle(ChargeAnimationViewModel viewModel, int option) {
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public final Object j(Object scope) {
        // Only option 0 picks the duration lists; 1 or any other value picks the closing lists.
        List labels = option == 0 ? viewModel.durationOptions : viewModel.closingOptions;
        N.e0_2 selected = option == 0 ? viewModel.durationIndex : viewModel.closingIndex;
        ((y.h_2) scope).u0(labels.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            // The index is copied into a local so each row's onClick writes its own position.
            int i = (Integer) index;
            kotlin.jvm.functions.Function0 onClick = () -> {
                // This only updates the view model's state. The choice reaches the preferences
                // only when AnimationSheetAction kind 2 stores it.
                selected.i(i);
                return u6.n_2.a;
            };
            Z.o_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.f(ui.EmptyModifier.INSTANCE, 6f), onClick);
            RowColumnMeasurePolicy policy = arrange.Rows.measurePolicy(arrange.Arrangements.START, ui.Alignments.CENTER_VERTICALLY, composer, 48);
            w0.T_2.emit(composer, policy, row, () -> {
                // The icon id depends on the comparison. If selected.h() is 2, row 2 gets
                // 2131165480 and rows 0 and 1 get 2131165520.
                material.IconViews.icon(painters.Painters.painter(selected.h() == i ? 2131165480 : 2131165520, composer, 0), null,
                        ui.EmptyModifier.INSTANCE, graphics.BasicColors.BLACK, composer, 48);
                // Each label is cast to String, so the option lists must hold strings.
                material.Texts.text((String) labels.get(i), null, graphics.BasicColors.BLACK, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                        null, null, composer, 0, 0, 0);
            });
            return u6.n_2.a;
        });
        return u6.n_2.a;
    }
}
