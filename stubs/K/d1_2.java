// Stand-in for Jetpack Compose Material 3's SliderColors (androidx.compose.material3.SliderColors).
package K;

public class d1_2 {
    public d1_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
    }
}
