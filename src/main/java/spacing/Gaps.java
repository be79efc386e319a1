package spacing;

import androidx.compose.ui.Modifier;

/**
 * A gap of n screen-scaled dp (ComposeSpacer.spacer).
 */
public final class Gaps {
    private Gaps() {
    }

    public static void space(int n, Object composer, Modifier modifier, Object composer2) {
        ComposeSpacer.spacer(n, composer, modifier, composer2);
    }
}
