// Stand-in for Jetpack Compose's SnapLayoutInfoProvider for a pager under its shrunk name e6.j_2.
package e6;

public final class j_2 {
    public j_2(B.N_2 state, B.r_2 snapPosition, B.G_2 snapDistance) {
    }
}
