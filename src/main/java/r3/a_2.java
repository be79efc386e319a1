package r3;

import android.content.Intent;

import com.milalor.lowbattery.alert.charginganimation.activities.FavoriteSoundActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.HowToUseActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;

import app.ads.util.AdUtils;

/**
 * The how-to-use screen's top-bar actions. Kind 0 (back, shown when not on the first run) closes
 * the screen; kind 1 (skip) leaves the tutorial the way its last page does.
 */
public final class a_2 implements H6.a_2 {
    public final HowToUseActivity activity;
    public final int kind;

    public a_2(HowToUseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 0) {
            activity.finish();
            return u6.n_2.a;
        }
        if (AdUtils.openFavoriteSounds) {
            activity.startActivity(new Intent(activity, FavoriteSoundActivity.class));
        } else {
            activity.getSharedPrefs().markHowToUseShown();
            activity.startActivity(new Intent(activity, MainActivity.class));
        }
        activity.finish();
        return u6.n_2.a;
    }
}
