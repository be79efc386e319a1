// Stand-in for Jetpack Compose's Alignment.Companion constants under the name app.compose.modifier.Alignments.
package app.compose.modifier;

import androidx.compose.ui.BiasAlignment;

public final class Alignments extends Z.b_2 {
    public static final BiasAlignment centerVertical = x;
    public static final BiasAlignment start = z;
}
