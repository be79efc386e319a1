// Stand-in for Jetpack Compose's InsetsValues (left, top, right, bottom in pixels) under its shrunk name x.z_2.
package x;

public final class z_2 {
    public z_2(int left, int top, int right, int bottom) {
    }
}
