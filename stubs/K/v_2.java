// Stand-in for Jetpack Compose Material 3's CardElevation (androidx.compose.material3.CardElevation).
package K;

public class v_2 {
    public final float defaultElevation;

    public v_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
