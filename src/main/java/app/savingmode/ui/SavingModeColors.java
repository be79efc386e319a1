package app.savingmode.ui;

import app.theme.ColorPalette;

import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas shared by the saving-mode bottom sheets: the sheet's drag handle, the slider
 * thumb (sliderThumb) and the OK button's label (okLabel).
 */
public abstract class SavingModeColors {
    public static final V.a_2 dragHandle = new V.a_2(-1620341543, (Function2) (composer, changed) -> {
        N.p_2 c = (N.p_2) composer;
        Z.o_2 bar = androidx.compose.foundation.a_2.b(c_2.g(c_2.m(androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 0.0f, 10, 1), 40), 4),
                ColorPalette.borderColor, E.e_2.a(2));
        x.l_2.a(bar, c, 0);
        return u6.n_2.a;
    }, false);

    public static final V.a_2 sliderThumb = new V.a_2(-913217735, (Function3) (sliderState, composer, changed) -> {
        x.l_2.a(androidx.compose.foundation.a_2.b(c_2.j(Z.l_2.a, 18), ColorPalette.accentColor, E.e_2.a(9)), (N.p_2) composer, 0);
        return u6.n_2.a;
    }, false);

    public static final V.a_2 okLabel = new V.a_2(-2015149457, FirstComposableBlock.INSTANCE, false);
}
