// Stand-in for Jetpack Compose's BorderStroke (androidx.compose.foundation) under its shrunk name t.w_2: width and
// brush.
package t;

public final class w_2 {
    public w_2(float width, Object brush) {
    }
}
