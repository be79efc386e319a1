// Stand-in for Jetpack Compose's resource Font (androidx.compose.ui.text.font.Font(resId)): keeps the font
// resource id, default weight (400) and style (normal).
package androidx.compose.ui.text.font;

public class Font {
    public final int resId;
    public final int weight;
    public final int style;

    public Font(int resId) {
        this(resId, 400, 0);
    }

    public Font(int resId, int weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
