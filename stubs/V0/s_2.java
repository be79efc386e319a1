// Stand-in for Jetpack Compose's DialogWrapper (androidx.compose.ui.window.DialogWrapper): t is the dialog's
// layout. Shown, its tree joins the tree of the compose view hosting the Dialog call as a layer; dismissed, it
// leaves it.
package V0;

import android.view.View;

import java.util.UUID;

public class s_2 {
    public final q_2 t;
    public H6.a_2 onDismissRequest;
    private final View host;

    public s_2(H6.a_2 onDismissRequest, r_2 properties, View view, Object layoutDirection, Object density,
            UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.host = view;
        t = new q_2(view.getContext());
    }

    public void show() {
        t.getRoot().onBack = () -> onDismissRequest.invoke();
        if (host instanceof platform.ComposeContentView) {
            ((platform.ComposeContentView) host).addLayer(t);
        }
    }

    public void dismiss() {
        if (host instanceof platform.ComposeContentView) {
            ((platform.ComposeContentView) host).removeLayer(t);
        }
    }

    public void disposeComposition() {
        t.disposeComposition();
    }

    public void updateParameters(H6.a_2 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }
}
