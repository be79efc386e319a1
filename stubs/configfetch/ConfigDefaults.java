// Stand-in for Remote Config's ConfigFetchHandler constants.
package configfetch;

public final class ConfigDefaults {
    public static final long defaultMinimumFetchInterval = 43200L;
}
