// Stand-in for Jetpack Compose's SnapFlingBehavior under its shrunk name v.h_2 (no fling runs here).
package v;

public final class h_2 {
    public h_2(Object layoutInfoProvider, s.x_2 decayAnimationSpec, s.T_2 snapAnimationSpec) {
    }
}
