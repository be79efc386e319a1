// Stand-in for firebase-messaging's ProxyNotificationInitializer task: sets (or clears) the Play services notification delegate,
// marks it done in the messaging preferences and completes the task.
package proxy;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import tasks.TaskSource;

/**
 * On Android 10 and later, sets or clears Play services as notification delegate, records this in
 * preferences, and always completes the task.
 */
public final class ProxyNotificationTask implements Runnable {
    private final Context context;
    private final boolean enabled;
    private final TaskSource task;

    public ProxyNotificationTask(Context context, boolean enabled, TaskSource task) {
        this.context = context;
        this.enabled = enabled;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                NotificationManager nm = context.getSystemService(NotificationManager.class);
                if (enabled) {
                    nm.setNotificationDelegate("com.google.android.gms");
                } else if ("com.google.android.gms".equals(nm.getNotificationDelegate())) {
                    nm.setNotificationDelegate(null);
                }
            }
            context.getSharedPreferences("com.google.firebase.messaging", 0).edit()
                    .putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            task.trySetResult(null);
        }
    }
}
