/*
 * Every kind finishes the activity, since case 0 and the default do the same thing. The Boolean
 * argument is cast and unboxed first, so a null or non-Boolean argument throws before finish is
 * reached.
 */
package app.alarm.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity;

    public final class ChargingAnimationNavigation implements H6.c_2 {
    public final int kind;
    public final ChargingAnimationActivity activity;
    public ChargingAnimationNavigation(ChargingAnimationActivity activity, int kind) {this.kind = kind; this.activity = activity;}
    @Override
    public final Object j(Object arg0) {
            final u6.n_2 unit = u6.n_2.a;
            final ChargingAnimationActivity activity = this.activity;
            int kind = this.kind;
            boolean value = ((Boolean)arg0).booleanValue();
            switch (kind) {
            case 0: {
                activity.finish();
                return unit;
            }
            default: { activity.finish(); return unit; }
            }
    }
}
