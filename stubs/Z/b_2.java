// Stand-in for Jetpack Compose's Alignment.Companion constants under their shrunk name Z.b_2.
package Z;

import androidx.compose.ui.BiasAlignment;

public class b_2 {
    public static final BiasAlignment n = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment r = new BiasAlignment("Center", 0f, 0f);
    /**
     * Top through CenterHorizontally are two-axis BiasAlignments here, unlike Compose, where they
     * are one-axis BiasAlignment.Vertical or Horizontal.
     */
    public static final BiasAlignment w = new BiasAlignment("Top", 0f, -1f);
    public static final BiasAlignment x = new BiasAlignment("CenterVertically", 0f, 0f);
    public static final BiasAlignment z = new BiasAlignment("Start", -1f, 0f);
    public static final BiasAlignment A = new BiasAlignment("CenterHorizontally", 0f, 0f);

    protected b_2() {
    }
}
