// Stand-in for Jetpack Compose's FontFamily (androidx.compose.ui.text.font.FontFamily) under another name; see K0.s_2.
package fonts;

public interface ColorFilterStyle extends font.FontFamily {
}
