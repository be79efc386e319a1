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
 * View binding of layout native_ad_compact: the native ad as a small row.
 */
public final class NativeAdCompactBinding {
    public final NativeAdView adView;
    public final View container;
    public final ImageView icon;
    public final TextView headline;
    public final TextView body;
    public final TextView callToAction;

    private NativeAdCompactBinding(View root) {
        adView = (NativeAdView) root;
        container = root.findViewById(R.id.container);
        icon = root.findViewById(R.id.icon);
        headline = root.findViewById(R.id.headline);
        body = root.findViewById(R.id.body);
        callToAction = root.findViewById(R.id.call_to_action);
    }

    public NativeAdView getRoot() {
        return adView;
    }

    public static NativeAdCompactBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.native_ad_compact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new NativeAdCompactBinding(root);
    }
}
