/*
 * Zero-argument action whose c runs one of six behaviours picked by stepIndex, with target and
 * source cast to what that behaviour needs. Cases forward a value to a callback, save a
 * preference, page through the how-to screens, or clear the exit dialog flag and call
 * finishAffinity.
 */
package app.ui;

import app.ads.util.AdUtils;

import preferences.AppPreferences;

import X.s_2;

import android.content.Intent;

import com.milalor.lowbattery.alert.charginganimation.activities.BatteryAlarmActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.FavoriteSoundActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.HowToUseActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

import N.e0_2;

import u6.n_2;

public final class NavigationAction implements H6.a_2 {
    public final Object target;
    public final Object source;
    public final int stepIndex;

    /**
     * Callers must pair stepIndex with target and source of the types that case casts to, or c
     * throws ClassCastException.
     */
    public NavigationAction(Object target, int i, Object source) {
        this.stepIndex = i;
        this.target = target;
        this.source = source;
    }

    public NavigationAction(e0_2 state, HowToUseActivity howToUseActivity) {
        stepIndex = 3;
        source = state;
        target = howToUseActivity;
    }

    @Override
    public final Object c() {
        switch (this.stepIndex) {
            case 0:
                ((H6.c_2) this.target).j(((e0_2) this.source).h());
                return n_2.a;
            case 1:
                ((H6.c_2) this.target).j(Boolean.valueOf(((s_2) this.source).size() >= 3));
                return n_2.a;
            case 2: {
                // Stores the e0_2 value under flashTypeIndex; apply writes asynchronously, so c
                // returns before the value reaches disk.
                AppPreferences preferences = ((BatteryAlarmActivity) this.target).getSharedPrefs();
                int flashTypeIndex = ((e0_2) this.source).h();
                preferences.prefs.edit().putInt("flashTypeIndex", flashTypeIndex).apply();
                return n_2.a;
            }
            case 3: {
                e0_2 pageState = (e0_2) this.source;
                // Advance through the tutorial pages, then leave the screen after the last one
                if (pageState.h() < 2) {
                    int i = pageState.h() + 1;
                    // While h() is 0 or 1, i receives h() plus one, so 1 becomes 2; at 2 or more
                    // the branches below run.
                    pageState.i(i);
                } else if (AdUtils.openFavoriteSounds) {
                    ((HowToUseActivity) this.target).startActivity(new Intent((HowToUseActivity) this.target, (Class<?>) FavoriteSoundActivity.class));
                    ((HowToUseActivity) this.target).finish();
                } else {
                    ((HowToUseActivity) this.target).getSharedPrefs().markHowToUseShown();
                    ((HowToUseActivity) this.target).startActivity(new Intent((HowToUseActivity) this.target, (Class<?>) MainActivity.class));
                    ((HowToUseActivity) this.target).finish();
                }
                return n_2.a;
            }
            case 4:
                ((H6.c_2) this.target).j(this.source);
                return n_2.a;
            // Every stepIndex above 4 lands here and needs a MainViewModel target and a
            // MainActivity source; the dialog flag is cleared before finishAffinity.
            default:
                ((MainViewModel) this.target).exitDialogVisible.setValue(Boolean.FALSE);
                ((MainActivity) this.source).finishAffinity();
                return n_2.a;
        }
    }
}
