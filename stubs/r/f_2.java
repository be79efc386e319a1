// Stand-in for Jetpack Compose's SplineBasedFloatDecayAnimationSpec_androidKt under its shrunk name r.f_2
// (a = rememberSplineBasedDecay).
package r;

public class f_2 {
    public static s.x_2 a(Object composer) {
        return new s.x_2();
    }
}
