// Stand-in for Jetpack Compose Material 3's ButtonDefaults (androidx.compose.material3.ButtonDefaults):
// a = ContentPadding (24 dp across, 8 dp down), a(containerColor) = buttonColors.
package K;

public class j_2 {
    public static final x.E_2 a = new x.E_2(24, 8, 24, 8);

    public static i a(long containerColor, Object composer) {
        return new i(containerColor);
    }
}
