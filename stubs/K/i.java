// Stand-in for Jetpack Compose Material 3's ButtonColors (androidx.compose.material3.ButtonColors) under its shrunk name.
package K;

public class i extends material.ButtonColors {
    public i(long containerColor) {
        super(containerColor);
    }
}
