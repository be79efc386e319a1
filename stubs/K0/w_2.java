// Stand-in for Jetpack Compose's FontStyle value class (androidx.compose.ui.text.font.FontStyle): a = equals.
package K0;

public class w_2 {
    public static boolean a(int style, int other) {
        return style == other;
    }
}
