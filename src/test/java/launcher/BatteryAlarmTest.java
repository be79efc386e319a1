/*
 * Runs the app under Robolectric through PhoneLauncher script steps. The checks cover the trace
 * text each step returns, stored preferences, notifications, the alarm's media player and the
 * vibrator. Every test starts on the main screen and opens Battery Alarm; some tests also grant
 * the overlay and notification permissions first. Battery steps give the level and plug source,
 * and sometimes a temperature.
 */
package launcher;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Vibrator;

import com.milalor.lowbattery.alert.charginganimation.R;
import com.milalor.lowbattery.alert.charginganimation.activities.AlarmDisplayActivity;
import com.milalor.lowbattery.alert.charginganimation.services.MyService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The battery alarm screen behind its permission gate, the alarm tone, the service, the full, low and
 * temperature alarms with their alarm screen, and the charge history they record.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryAlarmTest {
    /**
     * Trace line expected when the full alarm opens its alarm screen. The key extra tells the
     * full, low and temp alarms apart.
     */
    private static final String STARTED_FULL = "> started .activities.AlarmDisplayActivity {key=full}";

    /**
     * MyService's flags are static, so they are cleared here to keep one test's alarm state from
     * carrying into the next.
     */
    @Before
    public void serviceFlagsClear() {
        MyService.isServiceRunning = false;
        MyService.isFullAlarmActive = false;
        MyService.isLowAlarmActive = false;
        MyService.isTemperatureAlarmActive = false;
        MyService.isPluggedIn = false;
        MyService.isChargeAlarmActive = false;
    }

    /** The battery alarm screen opened from the main screen; with granted, overlay and notifications allowed. */
    private PhoneLauncher atAlarms(boolean granted) {
        // Permissions are granted only after the screen is open. Without them, the first Turn on
        // shows a permission prompt instead of switching the alarm on.
        PhoneLauncher phone = PhoneLauncher.atMain();
        phone.step("tap:Battery Alarm");
        if (granted) {
            phone.steps("grant:overlay", "grant:android.permission.POST_NOTIFICATIONS");
        }
        return phone;
    }

    /**
     * Turn on first asks for the overlay permission. With only the overlay granted it shows a
     * dialog and leaves the flag false. Once both permissions are granted it switches on at the
     * default of 90%.
     */
    @Test
    public void switchWaitsForPermissionsAndThresholdIsStored() {
        PhoneLauncher phone = atAlarms(false);
        assertTrue(phone.steps("tap:Turn on").contains("Display over other apps"));
        phone.steps("back", "grant:overlay");
        assertTrue(phone.steps("tap:Turn on").contains("== dialog"));
        assertFalse(phone.prefs().getBoolean("fullBatteryAlarm", false));

        phone.steps("back", "grant:android.permission.POST_NOTIFICATIONS");
        assertTrue(phone.steps("tap:Turn on").contains("\"Full Battery Alarm\"\n  [slider 90.0] \n  \"90%\"\n  [tap] Turn off"));
        assertTrue(phone.prefs().getBoolean("fullBatteryAlarm", false));
        assertTrue(phone.steps("set:90%=85").contains("\"85%\""));
        assertEquals(85, phone.prefs().getInt("fullBatteryAlarmPercentage", 90));
        // Asking for 30 stores 50: the test expects the app to lift the full-alarm threshold to a
        // floor of 50.
        phone.steps("set:85%=30");
        assertEquals(50, phone.prefs().getInt("fullBatteryAlarmPercentage", 90));
    }

    @Test
    public void pickedToneIsStoredAndPickerCloses() {
        PhoneLauncher phone = atAlarms(false);
        // The picker opens with choice 0. Picking Cat and pressing Select returns to the alarm
        // screen and stores tone index 4.
        assertTrue(phone.steps("tap:Ringtone").contains("> started .activities.RingtonesActivity {choice=0}"));
        phone.steps("tap:Cat");
        assertTrue(phone.steps("tap:Select").contains("-> BatteryAlarmActivity"));
        assertEquals(4, phone.prefs().getInt("alarmRingToneIndex", 0));
    }

    /**
     * The first Turn on starts MyService and posts notification id 1 on the BatteryAlarmAppChannel
     * channel. With two alarms on, turning the first one off leaves the service running, and
     * turning the second off stops it.
     */
    @Test
    public void serviceRunsWhileAnyAlarmIsOn() {
        PhoneLauncher phone = atAlarms(true);
        assertTrue(phone.steps("tap:Turn on").contains("> service started: .services.MyService"));
        NotificationManager notifications = (NotificationManager) phone.app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Battery Alarm App Service Channel", notifications.getNotificationChannel("BatteryAlarmAppChannel").getName());
        assertEquals("Battery alarm app features are running",
                String.valueOf(shadowOf(notifications).getNotification(1).extras.getCharSequence("android.title")));
        phone.steps("tap:Turn on");
        assertFalse(phone.steps("tap:Turn off").contains("service stopped"));
        assertTrue(phone.steps("tap:Turn off").contains("> service stopped: .services.MyService"));
    }

    /**
     * Threshold 85. At 84% on AC nothing rings, and 86% rings. After Dismiss, 87% stays silent
     * until an unplug at 87% re-arms the alarm, and the next plug-in rings again.
     */
    @Test
    public void fullAlarmRingsOnceUntilUnplugged() {
        PhoneLauncher phone = atAlarms(true);
        phone.steps("tap:Turn on", "set:90%=85");
        assertFalse(phone.steps("battery:84:ac").contains("AlarmDisplayActivity"));
        assertTrue(phone.steps("battery:86:ac").contains(STARTED_FULL));
        phone.steps("tap:Dismiss");
        assertFalse(phone.steps("battery:87:ac").contains("AlarmDisplayActivity"));
        phone.steps("battery:87:none");
        assertTrue(phone.steps("battery:87:ac").contains(STARTED_FULL));
    }

    @Test
    public void lowAlarmRingsOnlyUnplugged() {
        PhoneLauncher phone = atAlarms(true);
        // The buttons read "Turn on" until switched: the first is the full alarm's, the next the low alarm's.
        phone.steps("tap:Turn on", "tap:Turn on");
        assertTrue(phone.prefs().getBoolean("lowBatteryAlarm", false));
        // At 15% the alarm stays silent while charging and rings only once the phone is unplugged.
        // After Dismiss, a drop to 14% does not ring again.
        assertFalse(phone.steps("battery:15:ac").contains("AlarmDisplayActivity"));
        assertTrue(phone.steps("battery:15:none").contains("> started .activities.AlarmDisplayActivity {key=low}"));
        phone.steps("tap:Dismiss");
        assertFalse(phone.steps("battery:14:none").contains("AlarmDisplayActivity"));
    }

    @Test
    public void temperatureAlarmRingsAtTheLimit() {
        PhoneLauncher phone = atAlarms(true);
        // The third Turn on is the temperature alarm's. The limit lies above 34 and at or below
        // 40, since 34 stays silent and 40 rings.
        phone.steps("tap:Turn on", "tap:Turn on", "tap:Turn on");
        assertTrue(phone.prefs().getBoolean("temperatureBatteryAlarm", false));
        assertFalse(phone.steps("battery:30:none:34").contains("AlarmDisplayActivity"));
        assertTrue(phone.steps("battery:30:none:40").contains("> started .activities.AlarmDisplayActivity {key=temp}"));
    }

    @Test
    public void alarmScreenRingsTheToneAndVibrates() {
        PhoneLauncher phone = atAlarms(true);
        // Selects the Cat tone, turns vibration on, sets volume 40 and switches the full alarm on.
        // Reaching 95% on AC then opens the alarm screen.
        phone.steps("tap:Ringtone", "tap:Cat", "tap:Select", "tap:Vibrate", "set:Volume=40", "tap:Turn on");
        String ringing = phone.steps("battery:95:ac");
        assertTrue(ringing.contains("\"Battery Full\""));
        AlarmDisplayActivity alarm = (AlarmDisplayActivity) phone.top();
        assertTrue(alarm.getMediaPlayer().isPlaying());
        assertEquals(R.raw.cat, shadowOf(alarm.getMediaPlayer()).getSourceResId());
        // A volume setting of 40 is expected to reach the player as 40 / 100 = 0.4, within 0.01.
        assertEquals(0.4f, shadowOf(alarm.getMediaPlayer()).getLeftVolume(), 0.01f);
        Vibrator vibrator = (Vibrator) phone.app().getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());

        // Dismiss returns to the battery alarm screen and stops the vibration.
        assertTrue(phone.steps("tap:Dismiss").contains("-> BatteryAlarmActivity"));
        assertFalse(shadowOf(vibrator).isVibrating());
        // Unplugged, the full alarm's screen closes by itself.
        phone.steps("battery:95:none");
        // The unplug just before this re-arms the full alarm, so plugging in at 95% opens its
        // screen again.
        assertTrue(phone.steps("battery:95:ac").contains(STARTED_FULL));
        assertTrue(phone.steps("battery:95:none").contains("-> BatteryAlarmActivity"));
    }

    @Test
    public void chargeSessionIsRecordedOnUnplug() {
        PhoneLauncher phone = atAlarms(true);
        // Charging from 40% and unplugging at 60% records one session. Back then returns to the
        // main screen, where the History tab shows it.
        phone.steps("tap:Turn on", "battery:40:ac", "battery:60:none", "tap:ic_back");
        assertTrue(phone.steps("tap:History").contains("\"Charge quantity\"\n  \"40% to 60%\""));
        // A second session the same day updates today's row.
        phone.steps("battery:60:ac");
        String history = phone.step("battery:70:none");
        assertTrue(history.contains("\"60% to 70%\""));
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one equals the
        // number of matches. For example, one match gives two pieces and therefore a count of 1.
        assertEquals(1, history.split("\"Charge quantity\"", -1).length - 1);
    }
}
