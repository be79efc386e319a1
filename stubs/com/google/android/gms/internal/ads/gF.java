// Stand-in for the ExoPlayer AudioCapabilities copy inside Google Mobile Ads: c = capabilities read from an HDMI audio plug
// intent (nothing plays audio here, so they hold nothing).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public class gF {
    public static gF c(Context context, Intent intent, Tm audioAttributes, Gp routedDevice) {
        return new gF();
    }
}
