// Stand-in for Jetpack Compose's LineBreak.Strictness equals (androidx.compose.ui.text.style.LineBreak.Strictness).
package breaks;

public class Breaks {
    public static boolean strictnessEquals(int strictness, int other) {
        return strictness == other;
    }
}
