// Stand-in for Jetpack Compose Material 3's ButtonColors (androidx.compose.material3.ButtonColors); K.i is the
// same thing under its shrunk name.
package material;

public class ButtonColors {
    public ButtonColors(long containerColor) {
    }
}
