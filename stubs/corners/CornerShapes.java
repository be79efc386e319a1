// Stand-in for Jetpack Compose's RoundedCornerShape(size: Dp) factory
// (androidx.compose.foundation.shape.RoundedCornerShapeKt) under another name; see E.e_2.
package corners;

public class CornerShapes extends E.e_2 {
    public static RoundedShape roundedCorner(float radius) {
        return a(radius);
    }
}
