// Stand-in for the restart lambda of Jetpack Compose's HorizontalPager under the shrunk name B.t_2: composes the
// pager again with the values it had resolved.
package B;

public final class t_2 implements H6.e_2 {
    final Object[] args;

    public t_2(N_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScrollConnection,
            Object snapPosition, Object pageContent, int changed, int changed1, int defaults) {
        args = new Object[] {state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
            verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection,
            snapPosition, pageContent};
    }

    @Override
    public Object i(Object composer, Object force) {
        a.a_2.h((androidx.compose.ui.Modifier) args[1], (N_2) args[0], args[2], (Boolean) args[9], args[7],
                (Boolean) args[8], (Integer) args[4], (Float) args[5], args[3], args[11], args[10], args[6], args[12],
                args[13], composer, 0, 0);
        return u6.n_2.a;
    }
}
