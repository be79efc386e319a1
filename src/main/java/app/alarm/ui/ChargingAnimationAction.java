/*
 * Callbacks for the charging animation screen's dialogs. Kinds 0 to 2 set showNotificationDialog,
 * showOverlayDialog or showShortcutDialog on the activity's view model to false. Every other kind
 * passes ChargingAnimationNavigation kind 1 and the activity's AdsEvent to
 * ComposeHelpers.requestInterstitial; that navigation kind reaches its default branch, which
 * finishes the activity.
 */
package app.alarm.ui;

import app.ads.event.AdsEvent;
import app.ui.helpers.ComposeHelpers;

import com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity;

    public final class ChargingAnimationAction implements H6.a_2 {
    public final int kind;
    public final ChargingAnimationActivity activity;
    public ChargingAnimationAction(ChargingAnimationActivity activity, int kind) {this.kind = kind; this.activity = activity;}
    @Override
    public final Object c() {
            final ChargingAnimationActivity activity = this.activity;
            switch (kind) {
            case 0: { activity.getViewModel().showNotificationDialog.setValue(false); return u6.n_2.a; }
            case 1: { activity.getViewModel().showOverlayDialog.setValue(false); return u6.n_2.a; }
            case 2: { activity.getViewModel().showShortcutDialog.setValue(false); return u6.n_2.a; }
            default: {
                final AdsEvent ads = activity.getAdsEvent();
                ComposeHelpers.requestInterstitial(new ChargingAnimationNavigation(activity, 1), ads, activity);
                return u6.n_2.a;
            }
            }
    }
}
