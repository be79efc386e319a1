// Stand-in for the restart lambda of Jetpack Compose's Dialog (androidx.compose.ui.window.Dialog(onDismissRequest,
// properties, content)) as the shrinker merged it (kind 4): recomposes the app's dialogWindow
// (app.ui.common.AppUiHelpers) with the same arguments.
package A;

public class c0_2 implements H6.e_2 {
    private final H6.a_2 onDismissRequest;
    private final V0.r_2 properties;
    private final V.a_2 content;
    private final int changed;

    public c0_2(H6.a_2 onDismissRequest, V0.r_2 properties, V.a_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.common.AppUiHelpers.dialogWindow(onDismissRequest, properties, content, (N.p_2) composer,
                N.d_2.U(changed | 1));
        return u6.n_2.a;
    }
}
