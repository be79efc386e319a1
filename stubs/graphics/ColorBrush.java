// Stand-in for Jetpack Compose's Color.Companion constants (androidx.compose.ui.graphics.Color) as packed longs.
package graphics;

public class ColorBrush extends g0.t_2 {
    public static final long white = g0.t_2.c;
    public static final long black = g0.t_2.b;
    public static final long DEFAULT = g0.t_2.b;
    public static final long backgroundBrush = g0.t_2.c;
    public static final long SameFileFilterFlag = g0.t_2.b;

    private ColorBrush() {
        super(0);
    }
}
