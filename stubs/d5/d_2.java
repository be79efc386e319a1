// Stand-in for Play Core's AppUpdateManager: no update is ever available (UPDATE_NOT_AVAILABLE through a completed task).
package d5;

import android.content.Context;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import registry.MessagingReceiverHolder;
import tasks.Task;
import taskutil.TaskUtils;

/**
 * Ignores the context; listeners go to a registry that this stub never notifies.
 */
public final class d_2 {
    private final MessagingReceiverHolder registry = new MessagingReceiverHolder();

    public d_2(Context context) {
    }

    @SuppressWarnings("unchecked")
    public Task<a_2> getAppUpdateInfo() {
        return (Task) TaskUtils.forResult(new a_2(a_2.UPDATE_NOT_AVAILABLE, null));
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        registry.register(listener);
    }

    public void unregisterListener(InstallStateUpdatedListener listener) {
        registry.unregister(listener);
    }
}
