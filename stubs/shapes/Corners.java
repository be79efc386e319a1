// Stand-in for Jetpack Compose's RoundedCornerShape(size) factory under the name shapes.Corners (see E.e_2).
package shapes;

public final class Corners extends E.e_2 {
    public static E.d_2 rounded(float size) {
        return a(size);
    }

    public static E.d_2 rounded(int size) {
        return a(size);
    }
}
