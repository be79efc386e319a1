package language;

import com.google.android.gms.ads.nativead.NativeAd;
import com.milalor.lowbattery.alert.charginganimation.activities.LanguageActivity;

/**
 * What the language screen draws from: its activity, the mode it was opened in and the native ad,
 * if one has loaded.
 */
public final class LanguageModel {
    public final LanguageActivity activity;
    public final int choice;
    public final NativeAd nativeAd;

    public LanguageModel(LanguageActivity activity, int choice, NativeAd nativeAd) {
        this.activity = activity;
        this.choice = choice;
        this.nativeAd = nativeAd;
    }
}
