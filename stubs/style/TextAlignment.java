// Stand-in for Jetpack Compose's TextAlign boxed value class (androidx.compose.ui.text.style.TextAlign): 3 = Center.
package style;

public class TextAlignment {
    public TextAlignment(int value) {
    }
}
