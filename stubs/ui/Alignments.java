// Stand-in for Jetpack Compose's Alignment.Companion constants under the name ui.Alignments (see Z.b_2).
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments extends Z.b_2 {
    public static final BiasAlignment CENTER = r;
    public static final BiasAlignment CENTER_HORIZONTALLY = A;
    public static final BiasAlignment CENTER_VERTICALLY = x;
    /**
     * Compose's Alignment.Companion has no COLUMN or ROW; these reuse other constants.
     */
    public static final BiasAlignment COLUMN = A;
    public static final BiasAlignment ROW = x;
    public static final BiasAlignment START = z;
    public static final BiasAlignment Start = z;
    public static final BiasAlignment centerHorizontally = A;
    public static final BiasAlignment centerVertically = x;
    public static final BiasAlignment top = w;
}
