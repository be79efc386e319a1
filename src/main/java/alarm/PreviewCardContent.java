/*
 * Supplies six shared three-argument content callbacks, selected by index. Even indices 0, 2 and 4
 * draw a card body: an x.l_2 element on c_2.c with a g0.t_2.c background and corners of 7. Odd
 * indices draw a b0_2.c element whose content is the V.a_2 from CardComposables,
 * CardComposablesAlt or CardComposablesEnd. Each of those wraps the matching even-index instance,
 * so every odd slot embeds its paired card slot. The instances are created in this class's static
 * block, which never reads those holder classes, so the holders find them ready.
 */
package alarm;

import K.b0_2;
import K.t1_2;

public final class PreviewCardContent implements H6.f_2 {
    public static final PreviewCardContent cardSlot;
    public static final PreviewCardContent textSlot;
    public static final PreviewCardContent cardSlotAlt;
    public static final PreviewCardContent textSlotAlt;
    public static final PreviewCardContent cardSlotEnd;
    public static final PreviewCardContent textSlotEnd;

    static {
        PreviewCardContent previewCardContent = new PreviewCardContent(0);
        cardSlot = previewCardContent;
        PreviewCardContent textSlotContent = new PreviewCardContent(1);
        textSlot = textSlotContent;
        PreviewCardContent previewCardContent2 = new PreviewCardContent(2);
        cardSlotAlt = previewCardContent2;
        PreviewCardContent previewCardContent3 = new PreviewCardContent(3);
        textSlotAlt = previewCardContent3;
        PreviewCardContent previewCardContent4 = new PreviewCardContent(4);
        cardSlotEnd = previewCardContent4;
        PreviewCardContent previewCardContent5 = new PreviewCardContent(5);
        textSlotEnd = previewCardContent5;
    }

    /**
     * Values 0 to 5 name the shared instances; the switch sends 5 and any other value to the
     * default branch.
     */
    public final int index;

    public PreviewCardContent(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj and obj2 and unboxes obj3 as a Number, so a wrong argument type
        // throws before anything is drawn.
        switch (this.index) {
            case 0:
                x.r_2 Card = (x.r_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I6.j_2.e(Card, "$this$Card");
                // With flags 16 the test gives 16 & 17 = 16, and only then may composer.B() lead
                // to composer.P(); flags 0 always draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    x.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, g0.t_2.c, E.e_2.a(7)), composer, 0);
                    return u6.n_2.a;
                }
                composer.P();
                return u6.n_2.a;
            case 1:
                t1_2 it = (t1_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I6.j_2.e(it, "it");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The content V.a_2 here wraps cardSlot, index 0, so slot 1 shows card 0
                    // inside it.
                    b0_2.c(androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 14), null, null, b0_2.i(62, 1), null, CardComposables.a, composer2, 196614, 22);
                    return u6.n_2.a;
                }
                composer2.P();
                return u6.n_2.a;
            case 2:
                x.r_2 Card2 = (x.r_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                I6.j_2.e(Card2, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    x.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, g0.t_2.c, E.e_2.a(7)), composer3, 0);
                    return u6.n_2.a;
                }
                composer3.P();
                return u6.n_2.a;
            case 3:
                t1_2 it2 = (t1_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                I6.j_2.e(it2, "it");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // CardComposablesAlt.a wraps cardSlotAlt, index 2.
                    b0_2.c(androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 14), null, null, b0_2.i(62, 1), null, CardComposablesAlt.a, composer4, 196614, 22);
                    return u6.n_2.a;
                }
                composer4.P();
                return u6.n_2.a;
            case 4:
                x.r_2 Card3 = (x.r_2) obj;
                N.p_2 composer5 = (N.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                I6.j_2.e(Card3, "$this$Card");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    x.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, g0.t_2.c, E.e_2.a(7)), composer5, 0);
                    return u6.n_2.a;
                }
                composer5.P();
                return u6.n_2.a;
            // Covers textSlotEnd and any index above 5 or below 0, drawing with
            // CardComposablesEnd.a, which wraps cardSlotEnd.
            default:
                t1_2 it3 = (t1_2) obj;
                N.p_2 composer6 = (N.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                I6.j_2.e(it3, "it");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    b0_2.c(androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 14), null, null, b0_2.i(62, 1), null, CardComposablesEnd.a, composer6, 196614, 22);
                    return u6.n_2.a;
                }
                composer6.P();
                return u6.n_2.a;
        }
    }
}
