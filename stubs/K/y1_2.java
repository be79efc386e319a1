// Stand-in for Jetpack Compose Material 3's SwitchColors (androidx.compose.material3.SwitchColors).
package K;

public class y1_2 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public y1_2(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }
}
