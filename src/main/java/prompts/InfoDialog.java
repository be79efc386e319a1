package prompts;

import app.charging.ChargingAnimationKt;

import kotlin.jvm.functions.Function0;

/**
 * The main screen's notification-permission prompt: the permission dialog (allow asks for
 * POST_NOTIFICATIONS); closing it calls onDismiss.
 */
public final class InfoDialog {
    private InfoDialog() {
    }

    public static void show(Function0 onDismiss, Object composer, int changed) {
        ChargingAnimationKt.NotificationPermissionDialog((H6.a_2) onDismiss, (N.p_2) composer, changed);
    }
}
