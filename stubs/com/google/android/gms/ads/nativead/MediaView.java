// Stand-in for Google Mobile Ads' MediaView: a plain FrameLayout; no media content is shown.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(c4.k_2 mediaContent) {
    }
}
