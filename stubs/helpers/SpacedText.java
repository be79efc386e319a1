// Stand-in for the outline Spacer(modifier.height(dp)) + stringResource(id) (see c.b_2.h) under the name helpers.SpacedText.
package helpers;

import androidx.compose.ui.Modifier;

public final class SpacedText {
    private SpacedText() {
    }

    public static String spacedString(Modifier modifier, float dp, Object composer, int resId, Object composer2) {
        return c.b_2.h(modifier, dp, composer, resId, composer2);
    }
}
