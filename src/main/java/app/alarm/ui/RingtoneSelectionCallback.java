/*
 * Handles the choice of a tune by index on the ringtones screen. It releases the screen's player,
 * stores the index under the preference key chosen by kind, and then closes the screen.
 */
package app.alarm.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.RingtonesActivity;

import functions.OneArgFunction;
import kotlin.Unit;

public final class RingtoneSelectionCallback implements OneArgFunction {
    public final int kind;
    public final RingtonesActivity activity;

    public RingtoneSelectionCallback(RingtonesActivity ringtonesActivity, int i) {
        this.activity = ringtonesActivity;
        this.kind = i;
    }

    @Override // OneArgFunction
    public final Object invoke(Object obj) {
        // The argument must be an Integer; a null or another type throws here, before anything is
        // released or saved.
        int index = (Integer) obj;
        RingtonesActivity ringtonesActivity = this.activity;
        // Releasing comes before saving and finishing, and happens the same way for every kind.
        RingtonesActivity.releasePlayer(ringtonesActivity);
        // Kind 1 saves the charge-detection tune, kind 2 the hand-free-detection tune, and any
        // other kind, 0 included, the alarm ringtone.
        switch (this.kind) {
            case 1:
                ringtonesActivity.getSharedPrefs().prefs.edit().putInt("chargeDetectionTuneIndex", index).apply();
                break;
            case 2:
                ringtonesActivity.getSharedPrefs().prefs.edit().putInt("handFreeDetectionTuneIndex", index).apply();
                break;
            default:
                ringtonesActivity.getSharedPrefs().prefs.edit().putInt("alarmRingToneIndex", index).apply();
                break;
        }
        // apply writes in the background, so the screen closes without waiting for the saved index
        // to reach disk.
        ringtonesActivity.finish();
        return Unit.INSTANCE;
    }
}
