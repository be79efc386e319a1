package app.ads.show;

/**
 * What the interstitial's full-screen callback is handed beside its loader; the one caller passes
 * null and the callback keeps nothing of it.
 */
public interface ShowAdContext {
}
