// Stand-in for Jetpack Compose's pager snap-position provider under its shrunk name B.r_2 (state, layout direction,
// snap position fraction).
package B;

public final class r_2 {
    public final N_2 state;
    public final Object layoutDirection;
    public final float fraction;

    public r_2(N_2 state, Object layoutDirection, float fraction) {
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.fraction = fraction;
    }
}
