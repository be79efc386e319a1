// Stand-in for Google Mobile Ads' client flag provider: the current value of each flag (no server config, so its default).
package core;

import com.google.android.gms.internal.ads.G7;

public class FlagProvider {
    public static final FlagProvider instance = new FlagProvider();
    public final Values flagValues = new Values();
    public final Values flags = flagValues;
    public final Values c = flagValues;

    public static class Values {
        public Object get(G7 flag) {
            return flag.defaultValue;
        }

        public Object getFlag(G7 flag) {
            return get(flag);
        }

        public Object a(G7 flag) {
            return get(flag);
        }
    }
}
