// Stand-in for Jetpack Compose's PagerStateKt under its shrunk name B.T_2 (b = rememberPagerState(0, pageCount)).
package B;

import kotlin.jvm.functions.Function0;

public class T_2 {
    protected T_2() {
    }

    public static d_2 b(Function0<?> pageCount, Object composer) {
        N.p_2 c = (N.p_2) composer;
        c.U(1210778880);
        Object state = c.K();
        if (state == N.l_2.a) {
            state = new d_2(0, pageCount);
            c.e0(state);
        }
        c.p(false);
        return (d_2) state;
    }
}
