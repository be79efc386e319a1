// Stand-in for Jetpack Compose's DecayAnimationSpec<Float> under its shrunk name s.x_2 (no fling runs here).
package s;

public class x_2 {
}
