/*
 * Reacts to each telephony display-info change by calling lm.g with the held a, passing 10 when
 * the override network type is 3, 4 or 5 and 5 for any other type.
 */
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class Il extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final lm a;

    public Il(lm a) {
        this.a = a;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int overrideNetworkType = info.getOverrideNetworkType();
        // Override network types 3, 4 and 5 are the NR (5G) ones
        boolean isNr = overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5;
        lm.g(a, isNr ? 10 : 5);
    }
}
