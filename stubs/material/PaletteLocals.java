// Stand-in for Jetpack Compose Material 3's LocalColorScheme (androidx.compose.material3.ColorSchemeKt); with no
// MaterialTheme around, the light scheme's background (#FFFBFE).
package material;

public class PaletteLocals {
    public static final N.P0_2 LOCAL_PALETTE = new N.P0_2(new ColorPalette(g0.t_2.of(0xFFFFFBFE)));
}
