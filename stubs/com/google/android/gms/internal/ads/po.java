// Stand-in for the ExoPlayer Util copy inside Google Mobile Ads (a = SDK_INT).
package com.google.android.gms.internal.ads;

import android.os.Build;

public class po {
    public static final int a = Build.VERSION.SDK_INT;
}
