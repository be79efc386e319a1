// Stand-in for Remote Config's setConfigSettingsAsync body (a Callable run through Tasks.call); the int is the shrinker's merge id.
package configtasks;

import java.util.concurrent.Callable;

import common.ConfigSettingsBuilder;
import remoteconfig.RemoteConfig;

public final class FetchCallable implements Callable<Object> {
    private final RemoteConfig config;
    private final ConfigSettingsBuilder settings;

    public FetchCallable(RemoteConfig config, int kind, ConfigSettingsBuilder settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Object call() {
        config.settings = settings;
        return null;
    }
}
