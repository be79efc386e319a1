// Stand-in for a Jetpack Compose FontWeight constant (androidx.compose.ui.text.font.FontWeight.Medium).
package font;

public class Weights {
    public static final K0.A_2 ITEM = K0.A_2.p;
}
