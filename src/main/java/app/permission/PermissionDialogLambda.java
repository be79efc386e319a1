package app.permission;

import android.content.Context;

import app.alarm.ui.HomeContent;
import app.charging.ui.ActionHandler;

/**
 * The notification-permission dialog's content: the two-button card; cancel calls onDismiss, allow
 * closes it and asks for POST_NOTIFICATIONS (or opens the app's settings once the system would no
 * longer ask), see ActionHandler's last branch.
 */
public final class PermissionDialogLambda implements H6.e_2 {
    public final H6.a_2 onDismiss;
    public final N3.a_2 permissionState;
    public final Context context;

    public PermissionDialogLambda(H6.a_2 onDismiss, N3.a_2 permissionState, Context context) {
        this.onDismiss = onDismiss;
        this.permissionState = permissionState;
        this.context = context;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return new HomeContent(onDismiss, 2, new ActionHandler(onDismiss, permissionState, context, 5)).invoke(composer, changed);
    }
}
