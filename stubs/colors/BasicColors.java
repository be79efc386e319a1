// Stand-in for Jetpack Compose's Color.Companion constants (androidx.compose.ui.graphics.Color) as packed longs.
package colors;

public class BasicColors extends g0.t_2 {
    public static final long white = g0.t_2.c;
    public static final long black = g0.t_2.b;

    private BasicColors() {
        super(0);
    }
}
