// Stand-in for the Dialog side effect of Jetpack Compose (androidx.compose.ui.window) under the shrunk name K.r0_2:
// hands the current onDismissRequest to the dialog (the properties and layout direction are not used here).
package K;

public final class r0_2 implements H6.a_2 {
    public final V0.s_2 dialog;
    public final H6.a_2 onDismissRequest;

    public r0_2(V0.s_2 dialog, H6.a_2 onDismissRequest, V0.r_2 properties, Object layoutDirection, int id) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object c() {
        dialog.updateParameters(onDismissRequest);
        return u6.n_2.a;
    }
}
