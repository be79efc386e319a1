// Stand-in for Jetpack Compose's RectangleShapeKt (androidx.compose.ui.graphics): a = RectangleShape.
package g0;

public class o_2 {
    public static final C4.i a = new C4.i(0);
}
