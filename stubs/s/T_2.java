// Stand-in for Jetpack Compose's SpringSpec<Float> (androidx.compose.animation.core.SpringSpec) under its shrunk
// name s.T_2 (nothing animates here, so it keeps none of the spring's parameters).
package s;

public class T_2 {
}
