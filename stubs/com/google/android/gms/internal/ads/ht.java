// Stand-in for Google Mobile Ads' broadcast multiplexer (q = registered receivers and their filters).
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import java.util.WeakHashMap;

public class ht {
    public final WeakHashMap<BroadcastReceiver, IntentFilter> q = new WeakHashMap<>();
}
