// Stand-in for Jetpack Compose's resource Font (androidx.compose.ui.text.font.Font(resId)); nothing is drawn, so
// the resource is not kept.
package androidx.compose.ui.text.font;

public class Font {
    public Font(int resId) {
    }
}
