// Stand-in for Google Mobile Ads' internal flag (Flag<T>): p() = its current value, which here is always its default.
package com.google.android.gms.internal.ads;

public class G7 {
    public final Object defaultValue;

    public G7(String name, Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object p() {
        return core.FlagProvider.instance.flagValues.get(this);
    }
}
