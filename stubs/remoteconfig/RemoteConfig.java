// Stand-in for FirebaseRemoteConfig: nothing is fetched from a server; fetchAndActivate completes and the values are the in-app defaults.
package remoteconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import common.ConfigSettingsBuilder;
import tasks.Task;
import taskutil.TaskUtils;

public final class RemoteConfig {
    public final Executor executor = new executors.TaskExecutor(0);
    public ConfigSettingsBuilder settings = new ConfigSettingsBuilder();
    private final Map<String, String> defaults = new HashMap<>();

    @SuppressWarnings("unchecked")
    public Task<Boolean> fetchAndActivate() {
        return (Task) TaskUtils.forResult(Boolean.FALSE);
    }

    public Task<Object> setDefaultsAsync(Map<String, Object> values) {
        synchronized (defaults) {
            for (Map.Entry<String, Object> e : values.entrySet()) {
                defaults.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return TaskUtils.forResult(null);
    }

    public String getString(String key) {
        synchronized (defaults) {
            String v = defaults.get(key);
            return v == null ? "" : v;
        }
    }

    public boolean getBoolean(String key) {
        String v = getString(key);
        return v.equalsIgnoreCase("true") || v.equals("1") || v.equalsIgnoreCase("yes") || v.equalsIgnoreCase("on");
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public double getDouble(String key) {
        try {
            return Double.parseDouble(getString(key));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
