/*
 * Holds the no-argument callbacks that ChargerDetectionContent gives its dialogs, plus two
 * navigation callbacks that go through an ad request. Kinds 0 to 2 each set one view-model dialog
 * flag to false, so ChargerDetectionContent stops emitting that dialog on a later pass. Kinds 3
 * and above pass a ChargerDetectionNavigation and the activity's AdsEvent to
 * ComposeHelpers.requestInterstitial.
 */
package app.alarm.ui;

import app.ads.event.AdsEvent;
import app.ui.helpers.ComposeHelpers;

import com.milalor.lowbattery.alert.charginganimation.activities.ChargerDetectionActivity;

    public final class ChargerDetectionAction implements H6.a_2 {
    public final int kind;
    public final ChargerDetectionActivity activity;
    public ChargerDetectionAction(ChargerDetectionActivity activity, int kind) {this.kind = kind; this.activity = activity;}
    @Override
    public final Object c() {
            final ChargerDetectionActivity activity = this.activity;
            switch (kind) {
            case 0: { activity.getViewModel().showNotificationDialog.setValue(false); return u6.n_2.a; }
            case 1: { activity.getViewModel().showOverlayDialog.setValue(false); return u6.n_2.a; }
            case 2: { activity.getViewModel().showShortcutDialog.setValue(false); return u6.n_2.a; }
            case 3: {
                final AdsEvent ads = activity.getAdsEvent();
                // Navigation kind 2 falls to that class's default branch, which finishes the
                // activity; the default case below uses kind 1, which opens RingtonesActivity
                // instead.
                ComposeHelpers.requestInterstitial(new ChargerDetectionNavigation(activity, 2), ads, activity);
                return u6.n_2.a;
            }
            default: {
                final AdsEvent ads = activity.getAdsEvent();
                ComposeHelpers.requestInterstitial(new ChargerDetectionNavigation(activity, 1), ads, activity);
                return u6.n_2.a;
            }
            }
    }
}
