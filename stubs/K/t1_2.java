// Stand-in for Jetpack Compose Material 3's SliderState (androidx.compose.material3.SliderState) under its shrunk name.
package K;

public class t1_2 extends material.TrackState {
    public t1_2(float value) {
        super(value);
    }
}
