/*
 * Fills a view binding with a NativeAd's content in one of three layouts chosen by mode: 0 for
 * NativeAdCompactBinding, 1 for NativeAdMediaBinding, and any other value for NativeAdFullBinding.
 * j receives the binding and sets text colors according to the dark flag. It then writes the ad's
 * values into the matching views and, for modes other than 0, chooses between the media view and
 * the image view. Finally it registers a call-to-action view and attaches the ad with setNativeAd.
 * Within each mode, the dark and light branches run the same steps except for the text color
 * resource.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.Nb;

import i4.H0_2;

import java.util.ArrayList;

import app.databinding.NativeAdCompactBinding;
import app.databinding.NativeAdFullBinding;
import app.databinding.NativeAdMediaBinding;

public final class NativeAdBinder implements H6.c_2 {
    /**
     * Used only to resolve the color values read through l1.b_2.a.
     */
    public final Context context;
    /**
     * May be null. In that case j applies the colors and returns before writing any ad content or
     * calling setNativeAd.
     */
    public final NativeAd nativeAd;
    /**
     * Chooses the resource ids passed to l1.b_2.a: one pair of ids when true and another when
     * false, covering the text color and, in modes 0 and 1, the container background.
     */
    public final boolean dark;
    /**
     * 0 selects the compact layout, 1 the media layout and anything else the full layout. It must
     * match the binding class passed to j, or the cast in j throws ClassCastException.
     */
    public final int mode;

    public NativeAdBinder(boolean dark, Context context, NativeAd nativeAd, int mode) {
        this.mode = mode;
        this.dark = dark;
        this.context = context;
        this.nativeAd = nativeAd;
    }

    /**
     * Returns u6.n_2.a on every path. The receiver's runtime type must be the binding class for
     * the current mode.
     */
    @Override
    public final Object j(Object receiver) {
        switch (this.mode) {
            case 0: {
                // Mode 0 layout: casting receiver to NativeAdCompactBinding throws
                // ClassCastException if j is handed a different binding.
                NativeAdCompactBinding binding = (NativeAdCompactBinding)receiver;
                I6.j_2.e(binding, "$this$AndroidViewBinding");
                Context ctx = this.context;
                boolean dark = this.dark;
                // bgColor is applied to binding.container before any ad content, so the background
                // changes even when nativeAd is null.
                int bgColor = dark ? l1.b_2.a(ctx, 0x7F05001C) : l1.b_2.a(ctx, 0x7F05001B);
                int textColor;
                if (dark) {
                    textColor = l1.b_2.a(ctx, 0x7F050073);
                    // container receives the background color and later serves as the
                    // call-to-action view, so the whole container is registered as that asset
                    // rather than the callToAction text view alone.
                    View background = binding.container;
                    background.setBackgroundColor(bgColor);
                    binding.headline.setTextColor(textColor);
                    binding.body.setTextColor(textColor);
                    NativeAd nativeAd = this.nativeAd;
                    if (nativeAd != null) {
                        // Each ad value is written only when it is non-null. A missing value
                        // leaves whatever the view already showed, for example the layout's
                        // placeholder text.
                        Nb icon = nativeAd.e();
                        if (icon != null) {
                            binding.icon.setImageDrawable(icon.b);
                        }
                        String headline = nativeAd.d();
                        if (headline != null) {
                            binding.headline.setText(headline);
                        }
                        String body = nativeAd.b();
                        if (body != null) {
                            binding.body.setText(body);
                        }
                        // The call-to-action view is registered only when c() returns a value.
                        // When it returns null, the button text stays unchanged and no
                        // call-to-action view is set.
                        String cta = nativeAd.c();
                        NativeAdView adView = binding.adView;
                        if (cta != null) {
                            binding.callToAction.setText(cta);
                            adView.setCallToActionView(background);
                        }
                        // Keep setNativeAd after setCallToActionView, so the ad is attached to
                        // adView only once the registration above has been done.
                        adView.setNativeAd(nativeAd);
                        return u6.n_2.a;
                    }
                    // Reached when nativeAd is null: the colors are set but nothing is attached to
                    // adView.
                    return u6.n_2.a;
                }
                // Light branch of mode 0. It is identical to the dark branch above except for this
                // text color resource.
                textColor = l1.b_2.a(ctx, 0x7F050023);
                View background = binding.container;
                background.setBackgroundColor(bgColor);
                binding.headline.setTextColor(textColor);
                binding.body.setTextColor(textColor);
                NativeAd nativeAd = this.nativeAd;
                if (nativeAd != null) {
                    Nb icon = nativeAd.e();
                    if (icon != null) {
                        binding.icon.setImageDrawable(icon.b);
                    }
                    String headline = nativeAd.d();
                    if (headline != null) {
                        binding.headline.setText(headline);
                    }
                    String body = nativeAd.b();
                    if (body != null) {
                        binding.body.setText(body);
                    }
                    String cta = nativeAd.c();
                    NativeAdView adView = binding.adView;
                    if (cta != null) {
                        binding.callToAction.setText(cta);
                        adView.setCallToActionView(background);
                    }
                    adView.setNativeAd(nativeAd);
                    return u6.n_2.a;
                }
                return u6.n_2.a;
            }
            case 1: {
                // Mode 1 adds a media step between the body text and the call-to-action. Its color
                // and text steps match mode 0, including the container acting as the
                // call-to-action view.
                NativeAdMediaBinding binding = (NativeAdMediaBinding)receiver;
                I6.j_2.e(binding, "$this$AndroidViewBinding");
                Context context = this.context;
                boolean dark = this.dark;
                int bgColor = dark ? l1.b_2.a(context, 0x7F05001C) : l1.b_2.a(context, 0x7F05001B);
                int textColor;
                if (dark) {
                    textColor = l1.b_2.a(context, 0x7F050073);
                    View background = binding.container;
                    background.setBackgroundColor(bgColor);
                    binding.headline.setTextColor(textColor);
                    binding.body.setTextColor(textColor);
                    NativeAd nativeAd = this.nativeAd;
                    if (nativeAd != null) {
                        Nb icon = nativeAd.e();
                        if (icon != null) {
                            binding.icon.setImageDrawable(icon.b);
                        }
                        String headline = nativeAd.d();
                        if (headline != null) {
                            binding.headline.setText(headline);
                        }
                        String body = nativeAd.b();
                        if (body != null) {
                            binding.body.setText(body);
                        }
                        // mediaContent decides whether mediaView or image is shown. A null value
                        // skips the hasVideo check and goes straight to the image list.
                        H0_2 mediaContent = nativeAd.g();
                        ImageView imageView = binding.image;
                        MediaView mediaView = binding.mediaView;
                        // Video content goes to the media view, otherwise the first image is shown
                        bindMedia: {
                            boolean hasVideo = false;
                            if (mediaContent != null) {
                                try {
                                    hasVideo = mediaContent.a.k();
                                }
                                catch (RemoteException e) {
                                    m4.i.g("", e);
                                }
                                if (hasVideo) {
                                    mediaView.setMediaContent(nativeAd.g());
                                    // Of the two media views only the one in use is shown.
                                    mediaView.setVisibility(View.VISIBLE);
                                    imageView.setVisibility(View.GONE);
                                    Log.d("cvv", "Video: ");
                                    break bindMedia;
                                }
                            }
                            // Without video, the first entry of f() fills image. When that list is
                            // empty, this mode changes neither view's visibility, so both keep
                            // whatever state they had before j ran.
                            ArrayList images = nativeAd.f();
                            I6.j_2.d(images, "getImages(...)");
                            if (!images.isEmpty()) {
                                Log.d("cvv", "Images: ");
                                imageView.setVisibility(View.VISIBLE);
                                mediaView.setVisibility(View.GONE);
                                // f() is called again here instead of reusing images. The first
                                // element is cast to Nb and its b drawable is displayed.
                                imageView.setImageDrawable(((Nb)nativeAd.f().get(0)).b);
                            }
                        }
                        String cta = nativeAd.c();
                        NativeAdView adView = binding.adView;
                        if (cta != null) {
                            binding.callToAction.setText(cta);
                            adView.setCallToActionView(background);
                        }
                        adView.setNativeAd(nativeAd);
                        return u6.n_2.a;
                    }
                    return u6.n_2.a;
                }
                // Light branch of mode 1. Its color, text, media and call-to-action steps repeat
                // the dark branch with a different text color resource.
                textColor = l1.b_2.a(context, 0x7F050023);
                View background = binding.container;
                background.setBackgroundColor(bgColor);
                binding.headline.setTextColor(textColor);
                binding.body.setTextColor(textColor);
                NativeAd nativeAd = this.nativeAd;
                if (nativeAd != null) {
                    Nb icon = nativeAd.e();
                    if (icon != null) {
                        binding.icon.setImageDrawable(icon.b);
                    }
                    String headline = nativeAd.d();
                    if (headline != null) {
                        binding.headline.setText(headline);
                    }
                    String body = nativeAd.b();
                    if (body != null) {
                        binding.body.setText(body);
                    }
                    H0_2 mediaContent = nativeAd.g();
                    ImageView imageView = binding.image;
                    MediaView mediaView = binding.mediaView;
                    bindMedia: {
                        boolean hasVideo = false;
                        if (mediaContent != null) {
                            try {
                                // A RemoteException leaves hasVideo false, so the image path runs.
                                hasVideo = mediaContent.a.k();
                            }
                            catch (RemoteException e) {
                                m4.i.g("", e);
                            }
                            if (hasVideo) {
                                mediaView.setMediaContent(nativeAd.g());
                                mediaView.setVisibility(View.VISIBLE);
                                imageView.setVisibility(View.GONE);
                                Log.d("cvv", "Video: ");
                                break bindMedia;
                            }
                        }
                        ArrayList images = nativeAd.f();
                        I6.j_2.d(images, "getImages(...)");
                        if (!images.isEmpty()) {
                            Log.d("cvv", "Images: ");
                            imageView.setVisibility(View.VISIBLE);
                            mediaView.setVisibility(View.GONE);
                            imageView.setImageDrawable(((Nb)nativeAd.f().get(0)).b);
                        }
                    }
                    String cta = nativeAd.c();
                    NativeAdView adView = binding.adView;
                    if (cta != null) {
                        binding.callToAction.setText(cta);
                        adView.setCallToActionView(background);
                    }
                    adView.setNativeAd(nativeAd);
                    return u6.n_2.a;
                }
                return u6.n_2.a;
            }
            default: {
                // Full layout, used for every mode other than 0 and 1, for example 2 or 5.
                NativeAdFullBinding binding = (NativeAdFullBinding)receiver;
                I6.j_2.e(binding, "$this$AndroidViewBinding");
                Context context = this.context;
                boolean dark = this.dark;
                if (dark) {
                    l1.b_2.a(context, 0x7F05001C);
                } else {
                    l1.b_2.a(context, 0x7F05001B);
                }
                int textColor;
                if (dark) {
                    textColor = l1.b_2.a(context, 0x7F050073);
                    // This layout changes only the headline and body text colors. No view in it
                    // receives a background color.
                    binding.headline.setTextColor(textColor);
                    binding.body.setTextColor(textColor);
                    NativeAd nativeAd = this.nativeAd;
                    if (nativeAd != null) {
                        Nb icon = nativeAd.e();
                        if (icon != null) {
                            binding.icon.setImageDrawable(icon.b);
                        }
                        String headline = nativeAd.d();
                        if (headline != null) {
                            binding.headline.setText(headline);
                        }
                        String body = nativeAd.b();
                        if (body != null) {
                            binding.body.setText(body);
                        }
                        H0_2 mediaContent = nativeAd.g();
                        MediaView mediaView = binding.mediaView;
                        ImageView imageView = binding.image;
                        // Video content goes to the media view, otherwise the first image or the icon is shown
                        bindMedia: {
                            boolean hasVideo = false;
                            if (mediaContent != null) {
                                try {
                                    // A RemoteException leaves hasVideo false, so the image path
                                    // runs.
                                    hasVideo = mediaContent.a.k();
                                }
                                catch (RemoteException e) {
                                    m4.i.g("", e);
                                }
                                if (hasVideo) {
                                    mediaView.setMediaContent(nativeAd.g());
                                    mediaView.setVisibility(View.VISIBLE);
                                    imageView.setVisibility(View.GONE);
                                    Log.d("cvv", "Video: ");
                                    break bindMedia;
                                }
                            }
                            ArrayList images = nativeAd.f();
                            I6.j_2.d(images, "getImages(...)");
                            if (!images.isEmpty()) {
                                Log.d("cvv", "Images: ");
                                imageView.setVisibility(View.VISIBLE);
                                mediaView.setVisibility(View.GONE);
                                imageView.setImageDrawable(((Nb)nativeAd.f().get(0)).b);
                            }
                            else {
                                imageView.setVisibility(View.VISIBLE);
                                mediaView.setVisibility(View.GONE);
                                // The fallback calls e() again, the same source that fills
                                // binding.icon. When e() is null, image stays visible but its
                                // drawable is left unchanged.
                                Nb fallback = nativeAd.e();
                                if (fallback != null) {
                                    imageView.setImageDrawable(fallback.b);
                                }
                            }
                        }
                        String cta = nativeAd.c();
                        NativeAdView adView = binding.adView;
                        if (cta != null) {
                            binding.callToAction.setText(cta);
                            // This layout registers binding.callToActionView, a separate view,
                            // instead of the container used in modes 0 and 1.
                            adView.setCallToActionView(binding.callToActionView);
                        }
                        adView.setNativeAd(nativeAd);
                        return u6.n_2.a;
                    }
                    return u6.n_2.a;
                }
                // Light branch of the full layout. It differs from the dark branch above only in
                // the text color resource.
                textColor = l1.b_2.a(context, 0x7F050023);
                binding.headline.setTextColor(textColor);
                binding.body.setTextColor(textColor);
                NativeAd nativeAd = this.nativeAd;
                if (nativeAd != null) {
                    Nb icon = nativeAd.e();
                    if (icon != null) {
                        binding.icon.setImageDrawable(icon.b);
                    }
                    String headline = nativeAd.d();
                    if (headline != null) {
                        binding.headline.setText(headline);
                    }
                    String body = nativeAd.b();
                    if (body != null) {
                        binding.body.setText(body);
                    }
                    // Example: with mode 2, dark false, and a non-null ad whose k() returns false
                    // and whose f() list is empty, the text takes the light color, image becomes
                    // visible showing the e() drawable, and mediaView is gone.
                    H0_2 mediaContent = nativeAd.g();
                    MediaView mediaView = binding.mediaView;
                    ImageView imageView = binding.image;
                    bindMedia: {
                        boolean hasVideo = false;
                        if (mediaContent != null) {
                            try {
                                hasVideo = mediaContent.a.k();
                            }
                            catch (RemoteException e) {
                                m4.i.g("", e);
                            }
                            if (hasVideo) {
                                mediaView.setMediaContent(nativeAd.g());
                                mediaView.setVisibility(View.VISIBLE);
                                imageView.setVisibility(View.GONE);
                                Log.d("cvv", "Video: ");
                                break bindMedia;
                            }
                        }
                        ArrayList images = nativeAd.f();
                        I6.j_2.d(images, "getImages(...)");
                        if (!images.isEmpty()) {
                            Log.d("cvv", "Images: ");
                            imageView.setVisibility(View.VISIBLE);
                            mediaView.setVisibility(View.GONE);
                            imageView.setImageDrawable(((Nb)nativeAd.f().get(0)).b);
                        }
                        else {
                            imageView.setVisibility(View.VISIBLE);
                            mediaView.setVisibility(View.GONE);
                            Nb fallback = nativeAd.e();
                            if (fallback != null) {
                                imageView.setImageDrawable(fallback.b);
                            }
                        }
                    }
                    String cta = nativeAd.c();
                    NativeAdView adView = binding.adView;
                    if (cta != null) {
                        binding.callToAction.setText(cta);
                        adView.setCallToActionView(binding.callToActionView);
                    }
                    adView.setNativeAd(nativeAd);
                    return u6.n_2.a;
                }
                // Null ad in the light full layout: only the two text colors have been applied.
                return u6.n_2.a;
            }
        }
    }
}
