// Stand-in for the ExoPlayer AudioCapabilities copy inside Google Mobile Ads: c = capabilities read from an HDMI audio plug intent.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public class gF {
    public static final int[] PCM_ONLY = {2};
    public final int[] encodings;
    public final int maxChannelCount;

    public gF(int[] encodings, int maxChannelCount) {
        this.encodings = encodings;
        this.maxChannelCount = maxChannelCount;
    }

    public static gF c(Context context, Intent intent, Tm audioAttributes, Gp routedDevice) {
        if (intent == null || intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 0) {
            return new gF(PCM_ONLY, 8);
        }
        int[] encodings = intent.getIntArrayExtra("android.media.extra.ENCODINGS");
        return new gF(encodings != null ? encodings : PCM_ONLY, intent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 8));
    }
}
