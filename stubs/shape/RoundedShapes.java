// Stand-in for Jetpack Compose's RoundedCornerShape(size) factory under the name shape.RoundedShapes (see E.e_2).
package shape;

public final class RoundedShapes extends E.e_2 {
    public static E.d_2 rounded(int size) {
        return a(size);
    }
}
