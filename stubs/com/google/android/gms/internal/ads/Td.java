// Stand-in for a Google Mobile Ads internal holder: Td.a.a(callback) wraps a value callback into an AnimatedValue.
package com.google.android.gms.internal.ads;

import app.animation.state.AnimatedValue;
import app.animation.util.ValueCallback;

public class Td {
    public static class a {
        public static AnimatedValue a(ValueCallback callback) {
            return new AnimatedValue(callback);
        }
    }
}
