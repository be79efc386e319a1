// Stand-in for Jetpack Compose's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt) under another name.
package graphics;

public class Shapes extends g0.o_2 {
    public static final OutlineShape RECTANGLE = g0.o_2.a;
    public static final OutlineShape rectangle = g0.o_2.a;
}
