package holder;

import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;

/**
 * The main activity as the review flow (ClickAction kind 8) finds it.
 */
public final class MainHolder {
    public MainActivity activity;
}
