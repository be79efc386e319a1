// Stand-in for the DisposableEffect lambda of Jetpack Compose's Dialog (androidx.compose.ui.window), kind 0 as
// the shrinker merged it: shows the dialog, and on dispose dismisses it and ends its composition.
package V0;

import androidx.compose.runtime.DisposableEffectResult;

public class a_2 implements H6.c_2 {
    private final s_2 dialog;

    public a_2(s_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object j(Object scope) {
        dialog.show();
        return (DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
