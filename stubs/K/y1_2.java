// Stand-in for Jetpack Compose Material 3's SwitchColors (androidx.compose.material3.SwitchColors).
package K;

public class y1_2 {
    public y1_2(long checkedThumbColor, long checkedTrackColor) {
    }
}
