package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of the native ad as a card with its media, as NativeAdBinder mode 1 fills it.
 * Nothing in the app inflates one, so it holds only the views the binder reads.
 */
public final class NativeAdMediaBinding {
    public NativeAdView adView;
    public View container;
    public ImageView icon;
    public TextView headline;
    public TextView body;
    public TextView callToAction;
    public MediaView mediaView;
    public ImageView image;
}
