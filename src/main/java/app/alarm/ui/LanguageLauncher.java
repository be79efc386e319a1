/*
 * Draws the language screen in two layers chosen by index. Any index other than 0 builds a
 * Scaffold whose content is a new index-0 launcher on the same activity. Index 0 calls
 * LanguageScreenAd with the activity's choice.
 */
package app.alarm.ui;

import app.screens.LanguageScreenAd;
import app.ui2.ScaffoldComponents;

import com.milalor.lowbattery.alert.charginganimation.activities.LanguageActivity;

public final class LanguageLauncher implements H6.e_2 {
    /**
     * In i, 0 selects the screen content and every other value selects the Scaffold wrapper.
     */
    public final int index;
    public final LanguageActivity activity;
    public LanguageLauncher(LanguageActivity languageActivity, int i) {
        this.index = i;
        this.activity = languageActivity;
    }
    @Override
    public final Object i(Object obj, Object obj2) {
        u6.n_2 unit;
        switch (this.index) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Drawing is skipped only when obj2's low two bits equal 2 and composer.B() is
                // true. For example, 6 & 3 = 2 so P() runs if B() holds, while 5 & 3 = 1 always
                // draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    LanguageScreenAd.LanguageScreenAd(this.activity.choice, composer, 0);
                    unit = u6.n_2.a;
                } else {
                    composer.P();
                    unit = u6.n_2.a;
                }
                return unit;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    ScaffoldComponents.Scaffold(false, false, V.f_2.b(-1804637609, new LanguageLauncher(this.activity, 0), composer2), composer2, 384);
                    unit = u6.n_2.a;
                } else {
                    composer2.P();
                    unit = u6.n_2.a;
                }
                return unit;
        }
    }
}
