// Stand-in for Jetpack Compose Material 3's ColorScheme (androidx.compose.material3.ColorScheme): the colours read.
package material;

public class ColorPalette {
    public final long backgroundColor;

    public ColorPalette(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
