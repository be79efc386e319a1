// Stand-in for Jetpack Compose's Alignment.Companion constants under the name uicore.Alignments (see Z.b_2).
package uicore;

import androidx.compose.ui.BiasAlignment;

public final class Alignments extends Z.b_2 {
    public static final BiasAlignment centerHorizontally = A;
    public static final BiasAlignment centerVertically = x;
    public static final BiasAlignment start = z;
}
