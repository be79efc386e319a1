// Stand-in for Jetpack Compose's Spacer(modifier) (see P2.a_2.l) under the name app.ui.layout.LayoutSpacers.
package app.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        P2.a_2.l(composer, modifier);
    }
}
