// Stand-in for Jetpack Compose Material 3's Icon (androidx.compose.material3.IconKt) under another name; see K.N_2.
package material;

public class ButtonComposable extends K.N_2 {
    public static void buttonText(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        a(painter, contentDescription, modifier, tint, composer, changed);
    }

    public static void Button(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
