/*
 * Adds a fixed gap to a Compose layout, scaled to the screen.
 */
package spacing;

import androidx.compose.ui.Modifier;

/**
 * A gap of n screen-scaled dp: Spacer(modifier.size(Scaling.dp(n))).
 */
public final class ComposeSpacer {
    private ComposeSpacer() {
    }

    public static void spacer(int n, Object composer, Modifier modifier, Object composer2) {
        // The size is scaled through composer, while the spacer is emitted through composer2.
        P2.a_2.l(composer2, androidx.compose.foundation.layout.c_2.g(modifier, scale.Scaling.dp(n, composer)));
    }
}
