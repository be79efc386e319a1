// Stand-in for Jetpack Compose's Spacer(modifier) and the outline Spacer(modifier.size(dp)) (see P2.a_2.l, c.b_2.m) under the name spacing.Spacers.
package spacing;

import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        P2.a_2.l(composer, modifier);
    }

    public static void vertical(int dp, Object composer, Modifier modifier, Object composer2) {
        c.b_2.m(dp, composer, modifier, composer2);
    }
}
