// Stand-in for the outline Spacer(modifier.height(dp)) + stringResource(id) (see c.b_2.h) under the name app.ui.util.ComposeOutlines.
package app.ui.util;

import androidx.compose.ui.Modifier;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static String resolveString(Modifier modifier, float dp, Object composer, int resId, Object composer2) {
        return c.b_2.h(modifier, dp, composer, resId, composer2);
    }
}
