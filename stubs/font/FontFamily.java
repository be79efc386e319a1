// Stand-in for Jetpack Compose's FontFamily (androidx.compose.ui.text.font.FontFamily); every other name of it
// extends this one and K0.s_2 is the one implementation. Nothing reads the fonts back, so it has no members.
package font;

public interface FontFamily {
}
