// Stand-in for Jetpack Compose Material 3's ButtonDefaults (androidx.compose.material3.ButtonDefaults) under another name.
package material;

public class ButtonDefaults extends K.j_2 {
    public static K.i buttonColors(long containerColor, Object composer) {
        return a(containerColor, composer);
    }
}
