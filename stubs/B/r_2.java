// Stand-in for Jetpack Compose's pager snap-position provider under its shrunk name B.r_2 (state, layout direction,
// snap position fraction).
package B;

public final class r_2 {
    public r_2(N_2 state, Object layoutDirection, float fraction) {
    }
}
