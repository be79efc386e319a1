/*
 * Keeps every argument of one FcmComposeUtils.basicText call so that i can repeat the call. Only
 * the composer comes from i's caller, and its second argument is never read.
 */
package F;

import app.messaging.ui.FcmComposeUtils;

/**
 * Recompose restart of FcmComposeUtils.basicText with the captured arguments.
 */
public final class a_2 implements H6.e_2 {
    public final String text;
    public final Z.o_2 modifier;
    public final G0.C_2 style;
    public final H6.c_2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final g0.u_2 color;
    /**
     * These are the flags from the original call. Before each repeat, bit 1 is ORed in and the
     * result goes through N.d_2.U.
     */
    public final int changed;

    public a_2(String text, Z.o_2 modifier, G0.C_2 style, H6.c_2 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, g0.u_2 color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        FcmComposeUtils.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color,
                (N.p_2) composer, N.d_2.U(changed | 1));
        return u6.n_2.a;
    }
}
