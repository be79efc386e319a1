/*
 * One-argument callback that ChargerDetectionAction hands to ComposeHelpers.requestInterstitial.
 * Kind 1 starts RingtonesActivity with the int extra "choice" set to 1, and every other kind
 * finishes the activity.
 */
package app.alarm.ui;

import android.content.Intent;

import com.milalor.lowbattery.alert.charginganimation.activities.ChargerDetectionActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.RingtonesActivity;

    public final class ChargerDetectionNavigation implements H6.c_2 {
    public final int kind;
    public final ChargerDetectionActivity activity;
    public ChargerDetectionNavigation(ChargerDetectionActivity activity, int kind) {this.kind = kind; this.activity = activity;}
    @Override
    public final Object j(Object arg0) {
            final u6.n_2 unit = u6.n_2.a;
            final ChargerDetectionActivity activity = this.activity;
            int kind = this.kind;
            // arg0 must be a non-null Boolean, because the cast and unboxing happen before the
            // switch; every kind throws on null or on another type.
            boolean value = ((Boolean)arg0).booleanValue();
            switch (kind) {
            case 0: {
                activity.finish();
                return unit;
            }
            case 1: {
                Intent intent = new Intent(activity, RingtonesActivity.class);
                intent.putExtra("choice", 1);
                activity.startActivity(intent);
                return unit;
            }
            default: { activity.finish(); return unit; }
            }
    }
}
