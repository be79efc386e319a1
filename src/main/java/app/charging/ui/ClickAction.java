/*
 * Click handler with no arguments that either forwards a stored integer or leaves the features
 * screen. Modes 0 to 4 pass the value, boxed as an Integer, to the stored callback. The
 * FeaturesActivity constructor fixes mode 5. That mode starts either FavoriteSoundActivity or
 * MainActivity and then finishes the features screen.
 */
package app.charging.ui;

import app.ads.util.AdUtils;

import android.content.Intent;

import com.milalor.lowbattery.alert.charginganimation.activities.FavoriteSoundActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.FeaturesActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;

public final class ClickAction implements H6.a_2 {
    public final int mode;

    public final Object target;

    public final int value;

    /**
     * Callers must pass a mode from 0 to 4, because any other mode reaches the default branch,
     * which casts the callback to FeaturesActivity.
     */
    public ClickAction(int value, int mode, H6.c_2 callback) {
        this.mode = mode;
        this.target = callback;
        this.value = value;
    }

    public ClickAction(int value, FeaturesActivity featuresActivity) {
        this.mode = 5;
        this.value = value;
        this.target = featuresActivity;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                ((H6.c_2)this.target).j(Integer.valueOf(this.value));
                return u6.n_2.a;
            case 1:
                ((H6.c_2)this.target).j(Integer.valueOf(this.value));
                return u6.n_2.a;
            case 2:
                ((H6.c_2)this.target).j(Integer.valueOf(this.value));
                return u6.n_2.a;
            case 3:
                ((H6.c_2)this.target).j(Integer.valueOf(this.value));
                return u6.n_2.a;
            case 4:
                ((H6.c_2)this.target).j(Integer.valueOf(this.value));
                return u6.n_2.a;
            default: {
                u6.n_2 unit = u6.n_2.a;
                boolean flag = AdUtils.featuresOpensFavoriteSounds;
                FeaturesActivity activity = (FeaturesActivity)this.target;
                // FavoriteSoundActivity opens only when AdUtils.featuresOpensFavoriteSounds is set and value is 1; otherwise
                // the first-run flag is cleared first and MainActivity opens.
                if (flag && this.value == 1) {
                    Intent intent = new Intent(activity, FavoriteSoundActivity.class);
                    activity.startActivity(intent);
                } else {
                    activity.getSharedPrefs().markHowToUseShown();
                    Intent intent = new Intent(activity, MainActivity.class);
                    activity.startActivity(intent);
                }

                // finish runs after either startActivity call, so FeaturesActivity is not left
                // behind the screen it opened.
                activity.finish();

                return unit;
            }
        }
    }
}
