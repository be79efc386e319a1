// Stand-in for Jetpack Compose's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape):
// keeps its corner size in dp; nothing is drawn.
package corners;

public class RoundedShape implements graphics.OutlineShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
