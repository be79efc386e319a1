package Q2;

import app.alarm.ui.MainClickHandler;

import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;

/**
 * The main screen's header actions as FcmComposeUtils.mainScreen names them: MainClickHandler with
 * the same index (3 settings, 4 premium, 5 how to enhance).
 */
public final class X_2 implements H6.a_2 {
    public final MainActivity activity;
    public final int index;

    public X_2(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object c() {
        return new MainClickHandler(activity, index).c();
    }
}
