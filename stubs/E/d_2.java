// Stand-in for Jetpack Compose's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape) under
// its shrunk name E.d_2: see corners.RoundedShape (corner size in dp).
package E;

public class d_2 extends corners.RoundedShape {
    public d_2(float radius) {
        super(radius);
    }
}
