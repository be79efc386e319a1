// Stand-in for Google Mobile Ads' client singleton (zzba) under its obfuscated name (d = instance, c = flags); see core.FlagProvider.
package i4;

public class r_2 extends core.FlagProvider {
    public static final core.FlagProvider d = instance;
}
