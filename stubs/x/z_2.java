// Stand-in for Jetpack Compose's InsetsValues (left, top, right, bottom in pixels) under its shrunk name x.z_2.
package x;

public final class z_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public z_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
