// Stand-in for Jetpack Compose's SpringSpec<Float> (androidx.compose.animation.core.SpringSpec) under its shrunk
// name s.T_2: the spring's parameters (nothing animates here).
package s;

public class T_2 {
    public T_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
