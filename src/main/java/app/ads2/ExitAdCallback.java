/*
 * Tracks one full-screen ad for two flows. Kind 0 is the exit ad kept in ExitAdState; any other
 * kind toggles MediaUtils.fullScreenAdShowing and logs splash impressions. Both flows report TRUE
 * to the callback from a() and FALSE from c(), and d() logs an impression event named for the
 * flow. InterstitialLoadCallback attaches kind 0 to the exit ad right after storing it.
 */
package app.ads2;

import app.ads.exit.ExitAdState;
import app.alarm.ui.MainNavigationHandler;
import app.alarm.ui.SplashCallback;
import app.analytics.AnalyticsLogger;
import app.playback.util.MediaUtils;

/**
 * Kind 0 expects a MainNavigationHandler and updates ExitAdState. Any other kind expects a
 * SplashCallback and toggles MediaUtils.fullScreenAdShowing. A mismatched callback fails with
 * ClassCastException.
 */
public final class ExitAdCallback extends c4.r_2 {
    public final H6.c_2 callback;
    /**
     * Only d() uses the logger, to record the impression event.
     */
    public final AnalyticsLogger logger;
    public final int kind;

    public ExitAdCallback(H6.c_2 callback, AnalyticsLogger logger, int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.logger = logger;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                ((MainNavigationHandler)callback).j(Boolean.TRUE);
                ExitAdState.showing = false;
                ExitAdState.loadedAd = null;
                return;
            }
            default: {
                // For this kind, f() sets fullScreenAdShowing, and a() and c() clear it.
                MediaUtils.fullScreenAdShowing = false;
                ((SplashCallback)callback).j(Boolean.TRUE);
                return;
            }
        }
    }

    @Override
    public final void c(B4.q_2 error) {
        switch (kind) {
            case 0: {
                ((MainNavigationHandler)callback).j(Boolean.FALSE);
                // showing is left untouched here. Only a() and f() change it for kind 0.
                ExitAdState.loadedAd = null;
                return;
            }
            default: {
                MediaUtils.fullScreenAdShowing = false;
                ((SplashCallback)callback).j(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final void d() {
        switch (kind) {
            case 0: {
                logger.logEvent("exit_interstitial_impression");
                return;
            }
            default: {
                logger.logEvent("splash_interstitial_impression");
                return;
            }
        }
    }

    @Override
    public final void f() {
        switch (kind) {
            case 0: {
                ExitAdState.showing = true;
                return;
            }
            default: {
                MediaUtils.fullScreenAdShowing = true;
                return;
            }
        }
    }
}
