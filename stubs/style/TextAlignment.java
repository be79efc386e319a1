// Stand-in for Jetpack Compose's TextAlign boxed value class (androidx.compose.ui.text.style.TextAlign): 3 = Center.
package style;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
