/*
 * Turns one incoming value into a state update chosen by kind. Kind 0 writes an int to the view
 * model's screenTimeIndex, and kind 1 passes the int on to another callback. Kind 2 stores a
 * Boolean into holder field c. Any other kind records a Language both in an N.a0_2 value and in
 * DeviceUtils.selectedLanguage. Every path returns u6.n_2.a.
 */
package app.savingmode.ui;

import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;

import model.Language;
import app.device.DeviceUtils;

public final class MultiCallback implements H6.c_2 {
    public final int kind;
    public Object target;

    public MultiCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Leaves target null, so calls do nothing until target is assigned.
     */
    public MultiCallback() {
        this.kind = 2;
    }

    @Override
    public final Object j(Object value) {
        int intValue;
        switch (kind) {
            case 0:
                intValue = ((Number) value).intValue();
                ((SavingModeViewModel) target).screenTimeIndex.i(intValue);
                return u6.n_2.a;
            case 1:
                Integer position = ((Number) value).intValue();
                ((H6.c_2) target).j(position);
                return u6.n_2.a;
            case 2:
                boolean focused = (Boolean) value;
                s0.q_2 holder = (s0.q_2) target;
                if (holder != null) {
                    holder.c = focused;
                }
                return u6.n_2.a;
            default:
                Language it = (Language) value;
                I6.j_2.e(it, "it");
                ((N.a0_2) target).setValue(it.name);
                DeviceUtils.selectedLanguage = it;
                return u6.n_2.a;
        }
    }
}
