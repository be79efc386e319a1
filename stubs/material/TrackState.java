// Stand-in for Jetpack Compose Material 3's SliderState (androidx.compose.material3.SliderState), handed to a
// slider's thumb and track; K.t1_2 is the same thing under its shrunk name.
package material;

public class TrackState {
    public TrackState(float value) {
    }
}
