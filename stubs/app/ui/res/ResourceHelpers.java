// Stand-in for the outlines Spacer(modifier.size(dp)) and Spacer(modifier.height(dp)) + stringResource(id) (see c.b_2) under the name app.ui.res.ResourceHelpers.
package app.ui.res;

import androidx.compose.ui.Modifier;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static void spacer(int dp, Object composer, Modifier modifier, Object composer2) {
        c.b_2.m(dp, composer, modifier, composer2);
    }

    public static String stringRes(Modifier modifier, float dp, Object composer, int resId, Object composer2) {
        return c.b_2.h(modifier, dp, composer, resId, composer2);
    }
}
