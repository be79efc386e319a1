/*
 * Runs one action on the given UltraSavingModeActivity, picked by the index fixed at construction.
 * Index 0 finishes the activity, and indexes 1 to 4 open the Wi-Fi, data roaming, Bluetooth and
 * location source system settings screens. Index 5, 6 or any other value opens sound settings.
 * Each launch is wrapped so that a thrown exception, such as no activity handling the intent, is
 * printed and swallowed instead of reaching the caller. invoke returns Unit so the class can serve
 * as a no-result callback.
 */
package app.ui2;

import android.content.Intent;

import com.milalor.lowbattery.alert.charginganimation.activities.UltraSavingModeActivity;

import app.callbacks.Callback0;

import kotlin.Unit;

public final class SettingsLauncher implements Callback0 {
    public final UltraSavingModeActivity activity;
    public final int index;

    /**
     * The activity must be non-null for every index, since each branch calls it directly.
     */
    public SettingsLauncher(UltraSavingModeActivity ultraSavingModeActivity, int i) {
        this.index = i;
        this.activity = ultraSavingModeActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UltraSavingModeActivity activity = this.activity;
        // Each case breaks inside both its try and its catch, so no case falls through to the
        // next.
        switch (i) {
            case 0:
                activity.finish();
                break;
            case 1:
                try {
                    activity.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            case 2:
                try {
                    activity.startActivity(new Intent("android.settings.DATA_ROAMING_SETTINGS"));
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            case 3:
                try {
                    activity.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            case 4:
                try {
                    activity.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            case 5:
                try {
                    activity.startActivity(new Intent("android.settings.SOUND_SETTINGS"));
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            case 6:
                try {
                    activity.startActivity(new Intent("android.settings.SOUND_SETTINGS"));
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            // Negative indexes and indexes above 6 also reach this branch, so they too open sound
            // settings.
            default:
                try {
                    activity.startActivity(new Intent("android.settings.SOUND_SETTINGS"));
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
