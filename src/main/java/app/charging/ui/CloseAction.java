/*
 * For kind 0 through 3 it calls c() on the target as an H6.a_2; for any other kind it finishes the
 * target as a LanguageActivity. Either way it returns u6.n_2.a.
 */
package app.charging.ui;

import com.milalor.lowbattery.alert.charginganimation.activities.LanguageActivity;

public final class CloseAction implements H6.a_2 {

    public final Object target;
    public final int kind;

    public CloseAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        u6.n_2 unit = u6.n_2.a;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                ((H6.a_2) this.target).c();
                return unit;
            default:
                ((LanguageActivity) this.target).finish();
                return unit;
        }
    }
}
