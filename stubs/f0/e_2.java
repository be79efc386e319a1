// Stand-in for Jetpack Compose's RoundRect (androidx.compose.ui.geometry) under its shrunk name f0.e_2: the
// packed corner radii (e top-left, f top-right, g bottom-right, h bottom-left).
package f0;

public final class e_2 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long e, long f, long g, long h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
