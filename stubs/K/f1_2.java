// Stand-in for Jetpack Compose Material 3's SliderDefaults (androidx.compose.material3.SliderDefaults):
// a(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick) = colors().
package K;

public class f1_2 {
    public static final int a = 0;

    public static d1_2 a(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, Object composer) {
        return new d1_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
