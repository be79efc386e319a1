// Stand-in for Jetpack Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor) under its shrunk name
// g0.O_2: a Brush of one packed colour.
package g0;

public final class O_2 extends C_2 {
    public O_2(long value) {
    }
}
