// Stand-in for the outline Spacer(modifier.size(dp)) (see c.b_2.m) under the name app.ui.spacing.Spacers.
package app.ui.spacing;

import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(int dp, Object composer, Modifier modifier, Object composer2) {
        c.b_2.m(dp, composer, modifier, composer2);
    }
}
