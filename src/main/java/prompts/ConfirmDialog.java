package prompts;

import app.charging.PermissionContentKt;

import kotlin.jvm.functions.Function0;

/**
 * The main screen's two-button prompt (cancel, allow): PermissionDialogContent with onFirst as
 * cancel and onSecond as allow.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(Function0 onFirst, Function0 onSecond, Object composer, int changed) {
        PermissionContentKt.PermissionDialogContent((H6.a_2) onFirst, (H6.a_2) onSecond, (N.p_2) composer, changed);
    }
}
