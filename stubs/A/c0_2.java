// Stand-in for the restart lambda of Jetpack Compose's Dialog (androidx.compose.ui.window.Dialog(onDismissRequest,
// properties, content)) as the shrinker merged it (kind 4): recomposes the app's dialogWindow
// (app.ui.common.AppUiHelpers, looked up at run time) with the same arguments.
package A;

public class c0_2 implements H6.e_2 {
    private final Object onDismissRequest;
    private final Object properties;
    private final Object content;
    private final int changed;

    public c0_2(Object onDismissRequest, Object properties, Object content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        try {
            Class.forName("app.ui.common.AppUiHelpers")
                    .getMethod("dialogWindow", H6.a_2.class, V0.r_2.class, V.a_2.class, N.p_2.class, int.class)
                    .invoke(null, onDismissRequest, properties, content, composer, N.d_2.U(changed | 1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return u6.n_2.a;
    }
}
