// Stand-in for the outline Spacer(modifier.size(dp)) (see c.b_2.m) under the name common.Spacer.
package common;

import androidx.compose.ui.Modifier;

public final class Spacer {
    private Spacer() {
    }

    public static void space(int dp, Object composer, Modifier modifier, Object composer2) {
        c.b_2.m(dp, composer, modifier, composer2);
    }
}
