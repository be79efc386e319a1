// Stand-in for Google Mobile Ads' MediaView: a plain FrameLayout that keeps the media content it is given.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public c4.k_2 mediaContent;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(c4.k_2 mediaContent) {
        this.mediaContent = mediaContent;
    }
}
