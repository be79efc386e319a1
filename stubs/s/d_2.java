// Stand-in for Jetpack Compose's AnimationSpecKt.spring (androidx.compose.animation.core): o(stiffness,
// visibilityThreshold, defaults) = spring(dampingRatio = 1 (no bounce), stiffness, visibilityThreshold).
package s;

public class d_2 {
    public static T_2 o(float stiffness, Object visibilityThreshold, int defaults) {
        return new T_2();
    }
}
