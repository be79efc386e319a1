// Stand-in for Jetpack Compose's TextAlign boxed value class (androidx.compose.ui.text.style.TextAlign) under another name.
package text;

public class TextAlignValue extends style.TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
