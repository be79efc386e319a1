package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.milalor.lowbattery.alert.charginganimation.R;

/**
 * View binding of layout native_ad_full: the native ad filling the screen.
 */
public final class NativeAdFullBinding {
    public final NativeAdView adView;
    public final ImageView icon;
    public final TextView headline;
    public final TextView body;
    public final TextView callToAction;
    public final MediaView mediaView;
    public final ImageView image;
    public final View callToActionView;

    private NativeAdFullBinding(View root) {
        adView = (NativeAdView) root;
        icon = root.findViewById(R.id.icon);
        headline = root.findViewById(R.id.headline);
        body = root.findViewById(R.id.body);
        callToAction = root.findViewById(R.id.call_to_action);
        mediaView = root.findViewById(R.id.media_view);
        image = root.findViewById(R.id.image);
        callToActionView = root.findViewById(R.id.call_to_action_view);
    }

    public NativeAdView getRoot() {
        return adView;
    }

    public static NativeAdFullBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.native_ad_full, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new NativeAdFullBinding(root);
    }
}
