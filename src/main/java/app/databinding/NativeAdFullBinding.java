package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of the native ad filling the screen, as NativeAdBinder's other modes fill it.
 * Nothing in the app inflates one, so it holds only the views the binder reads.
 */
public final class NativeAdFullBinding {
    public NativeAdView adView;
    public ImageView icon;
    public TextView headline;
    public TextView body;
    public TextView callToAction;
    public MediaView mediaView;
    public ImageView image;
    public View callToActionView;
}
