// Stand-in for FirebaseRemoteConfigSettings(.Builder): minimumFetchInterval in seconds.
package common;

public final class ConfigSettingsBuilder {
    public long minimumFetchInterval = configfetch.ConfigDefaults.defaultMinimumFetchInterval;
}
