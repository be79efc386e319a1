// Stand-in for Jetpack Compose's pager nested-scroll connection (DefaultPagerNestedScrollConnection) under its
// shrunk name B.a_2.
package B;

public final class a_2 implements r0.a_2 {
    public a_2(N_2 state) {
    }
}
