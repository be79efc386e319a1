// Stand-in for FirebaseRemoteConfig: nothing is fetched from a server and no defaults are set, so fetchAndActivate
// completes and every value is the empty one ("", false, 0).
package remoteconfig;

import java.util.concurrent.Executor;

import tasks.Task;
import taskutil.TaskUtils;

public final class RemoteConfig {
    public final Executor executor = new executors.TaskExecutor(0);

    @SuppressWarnings("unchecked")
    public Task<Boolean> fetchAndActivate() {
        return (Task) TaskUtils.forResult(Boolean.FALSE);
    }

    public String getString(String key) {
        return "";
    }

    public boolean getBoolean(String key) {
        return false;
    }

    public long getLong(String key) {
        return 0L;
    }
}
