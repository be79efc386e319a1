/*
 * Three shared content lambdas chosen by kind. Kinds 0 and 1 each draw one 18 sp roboto button
 * label: kind 0 shows R.string.s_bridge_change_button in the accent colour, and kind 1 shows
 * R.string.test_with_disconnect in t_2.c. Kind 2, and any other value, takes a List and draws
 * nothing. ButtonContentHolder and ContentLambdaHolder wrap the three static instances.
 */
package alert.ui.compose;

import K.K1_2;

import N.p_2;

import app.ads.compose.AdsComposeUtils;

import app.ads.util.AdUtils;

import app.ui.theme.ThemeColors;

import app.ui.util.UiHelpers;

import com.milalor.lowbattery.alert.charginganimation.R;

import g0.t_2;

import java.util.List;

import x.K_2;

public final class TextButtonContentLambda implements H6.f_2 {
    public static final TextButtonContentLambda firstButtonContent = new TextButtonContentLambda(0);
    public static final TextButtonContentLambda secondButtonContent = new TextButtonContentLambda(1);
    public static final TextButtonContentLambda listContent = new TextButtonContentLambda(2);
    public final int kind;

    public TextButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                K_2 paddingSpec = (K_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I6.j_2.e(paddingSpec, "$this$TextButton");
                // The mask here is 17, not 3: flags 16 give 16&17 = 16, so with composer.B() true
                // only composer.P() runs, while flags 17 give 17 and the label is drawn.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    K1_2.b(UiHelpers.getStringComposable(R.string.s_bridge_change_button, composer2), null, ThemeColors.accent, AdsComposeUtils.sp(18), null, null, AdUtils.fontFamilyOf(UiHelpers.font(R.font.roboto)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130994);
                }
                return u6.n_2.a;
            case 1:
                K_2 paddingSpec2 = (K_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I6.j_2.e(paddingSpec2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The colours are the reverse of kind 0: this label uses t_2.c, the colour
                    // MainScreenContent gives the column and the first button, while the second
                    // button itself is decorated with the accent.
                    K1_2.b(UiHelpers.getStringComposable(R.string.test_with_disconnect, composer3), null, t_2.c, AdsComposeUtils.sp(18), null, null, AdUtils.fontFamilyOf(UiHelpers.font(R.font.roboto)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 130994);
                }
                return u6.n_2.a;
            default:
                // Both arguments are cast but nothing is emitted; a non-List first argument throws
                // ClassCastException.
                List list = (List) obj;
                p_2 composer4 = (p_2) obj2;
                ((Number) obj3).intValue();
                I6.j_2.e(list, "it");
                return u6.n_2.a;
        }
    }
}
