// Stand-in for Jetpack Compose Material 3's CardElevation (androidx.compose.material3.CardElevation).
package K;

public class v_2 {
    public v_2(float defaultElevation) {
    }
}
