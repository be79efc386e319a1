// Stand-in for Google Mobile Ads' client singleton (zzba) whose flags are read; another name of core.FlagProvider.
package adclient;

public class AdSdk extends core.FlagProvider {
    public static final core.FlagProvider components = instance;
}
