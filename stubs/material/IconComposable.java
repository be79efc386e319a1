// Stand-in for Jetpack Compose Material 3's Icon (androidx.compose.material3.IconKt) under another name; see K.N_2.
package material;

public class IconComposable extends K.N_2 {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
