package app.alarm.ui;

import android.content.Intent;

import app.ui.helpers.ComposeHelpers;

import com.milalor.lowbattery.alert.charginganimation.activities.HeadPhoneDetectionActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.RingtonesActivity;

/**
 * Kinds 0 to 2 each clear one permission-dialog flag. Kind 3 (back) and 4 (tune) request an
 * interstitial with this object as the callback: after it, kind 4 opens RingtonesActivity with
 * extra "choice" 2 and kind 3 finishes the activity.
 */
public final class HeadPhoneDetectionAction implements H6.a_2, H6.c_2 {
    public final int kind;
    public final HeadPhoneDetectionActivity activity;

    public HeadPhoneDetectionAction(HeadPhoneDetectionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: activity.getViewModel().showNotificationDialog.setValue(false); return u6.n_2.a;
            case 1: activity.getViewModel().showOverlayDialog.setValue(false); return u6.n_2.a;
            case 2: activity.getViewModel().showShortcutDialog.setValue(false); return u6.n_2.a;
            default: {
                ComposeHelpers.requestInterstitial(this, activity.getAdsEvent(), activity);
                return u6.n_2.a;
            }
        }
    }

    @Override
    public final Object j(Object arg0) {
        if (kind == 4) {
            Intent intent = new Intent(activity, RingtonesActivity.class);
            intent.putExtra("choice", 2);
            activity.startActivity(intent);
        } else {
            activity.finish();
        }
        return u6.n_2.a;
    }
}
