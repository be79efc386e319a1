/*
 * Copies remote-config values into AdUtils' static switches and then lets the splash continue, or
 * forwards a consent update to the consent manager's callback. The kind argument is not stored, so
 * which path runs depends only on which listener interface the instance is registered as. For
 * onSuccess, source must be a RemoteConfig and target a SplashActivity; for the consent path,
 * source must be a ConsentManager.
 */
package app.alarm.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.SplashActivity;

import ads.ConsentManager;
import app.ads.util.AdUtils;
import common.ConsentCallback;
import listeners.ConsentInfoUpdateSuccessListener;
import remoteconfig.RemoteConfig;
import tasks.OnSuccessListener;

/**
 * Kind 0: remote config fetched and activated; the ad flags take the config's values (a key the
 * config lacks keeps the in-app default) and the splash moves on. Kind 1: the consent information
 * is updated; the consent manager's ready callback runs.
 */
public final class ActionFactory implements OnSuccessListener, ConsentInfoUpdateSuccessListener {
    public final Object source;
    public final Object target;

    public ActionFactory(Object source, int kind, Object target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        RemoteConfig config = (RemoteConfig) source;
        AdUtils.adsEnabled = flag(config, "adsEnabled", AdUtils.adsEnabled);
        AdUtils.appOpenAdEnabled = flag(config, "interstitialEnabled", AdUtils.appOpenAdEnabled);
        AdUtils.showInterstitial = flag(config, "showInterstitial", AdUtils.showInterstitial);
        AdUtils.showNativeOnStart = flag(config, "showNativeOnStart", AdUtils.showNativeOnStart);
        // The shared-interstitial switch is read from the key ellipsisOffsetEnd, and
        // appOpenAdEnabled above from interstitialEnabled, so keys and field names do not match
        // one to one.
        AdUtils.sharedInterstitialEnabled = flag(config, "ellipsisOffsetEnd", AdUtils.sharedInterstitialEnabled);
        AdUtils.featuresFlag = flag(config, "featuresFlag", AdUtils.featuresFlag);
        AdUtils.openFavoriteSounds = flag(config, "openFavoriteSounds", AdUtils.openFavoriteSounds);
        AdUtils.featuresOpensFavoriteSounds = flag(config, "favoriteSounds", AdUtils.featuresOpensFavoriteSounds);
        // An empty sampleSize string keeps the current interval (3 by default); otherwise the long
        // is narrowed to int, so a value beyond int range wraps.
        if (config.getString("sampleSize").length() > 0) {
            AdUtils.featuresPageInterval = (int) config.getLong("sampleSize");
        }
        ((SplashActivity) target).openNextScreen();
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        ConsentCallback callback = (ConsentCallback) ((ConsentManager) source).callback;
        if (callback != null) {
            callback.onReadyForInitialization();
        }
    }

    /**
     * A key counts as set when its string form is non-empty. For example, "true" is read through
     * getBoolean, while "" returns fallback, which is the field's current value.
     */
    private static boolean flag(RemoteConfig config, String key, boolean fallback) {
        return config.getString(key).length() > 0 ? config.getBoolean(key) : fallback;
    }
}
