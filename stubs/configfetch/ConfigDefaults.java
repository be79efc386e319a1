// Stand-in for Remote Config's ConfigFetchHandler constants.
package configfetch;

public final class ConfigDefaults {
    public static final int[] intervals = {2, 4, 8, 16, 32, 64, 128, 256};
    public static final long defaultMinimumFetchInterval = 43200L;
}
