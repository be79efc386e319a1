// Stand-in for Remote Config's setConfigSettingsAsync body (a Callable run through Tasks.call); the int is the shrinker's merge id.
// Nothing fetches, so the settings are not kept and call() does nothing.
package configtasks;

import java.util.concurrent.Callable;

import common.ConfigSettingsBuilder;
import remoteconfig.RemoteConfig;

public final class FetchCallable implements Callable<Object> {
    public FetchCallable(RemoteConfig config, int kind, ConfigSettingsBuilder settings) {
    }

    @Override
    public Object call() {
        return null;
    }
}
