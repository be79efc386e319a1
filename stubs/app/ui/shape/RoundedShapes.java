// Stand-in for Jetpack Compose's RoundedCornerShape(size: Dp) factory (androidx.compose.foundation.shape.RoundedCornerShapeKt).
package app.ui.shape;

public class RoundedShapes extends corners.CornerShapes {
    public static corners.RoundedShape rounded(float radius) {
        return roundedCorner(radius);
    }
}
