package launcher;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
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
    private static final String STARTED_FULL = "> started .activities.AlarmDisplayActivity {key=full}";

    @Before
    public void serviceFlagsClear() {
        MyService.isServiceRunning = false;
        MyService.isFullAlarmActive = false;
        MyService.isTemperatureAlarmActive = false;
        MyService.isHandFreeAlarmActive = false;
        MyService.isAlarmRinging = false;
        MyService.isChargeAlarmActive = false;
    }

    /** The battery alarm screen opened from the main screen; with granted, overlay and notifications allowed. */
    private PhoneLauncher atAlarms(boolean granted) {
        PhoneLauncher phone = new PhoneLauncher();
        phone.start();
        run(phone, "tap:French", "tap:Apply", "tap:Next", "tap:apply", "tap:Cancel", "tap:Battery Alarm");
        if (granted) {
            run(phone, "grant:overlay", "grant:android.permission.POST_NOTIFICATIONS");
        }
        return phone;
    }

    /** Runs the steps; everything printed meanwhile, started activities and services included. */
    private static String run(PhoneLauncher phone, String... steps) {
        int from = phone.out.length();
        for (String step : steps) {
            phone.step(step);
        }
        return phone.out.substring(from);
    }

    private static SharedPreferences prefs(PhoneLauncher phone) {
        return phone.app().getSharedPreferences(phone.app().getPackageName() + "_preferences", 0);
    }

    @Test
    public void switchWaitsForPermissionsAndThresholdIsStored() {
        PhoneLauncher phone = atAlarms(false);
        assertTrue(run(phone, "tap:Turn on").contains("Display over other apps"));
        run(phone, "back", "grant:overlay");
        assertTrue(run(phone, "tap:Turn on").contains("== dialog"));
        assertFalse(prefs(phone).getBoolean("fullBatteryAlarm", false));

        run(phone, "back", "grant:android.permission.POST_NOTIFICATIONS");
        assertTrue(run(phone, "tap:Turn on").contains("\"Full Battery Alarm\"\n  [slider 90.0] \n  \"90%\"\n  [tap] Turn off"));
        assertTrue(prefs(phone).getBoolean("fullBatteryAlarm", false));
        assertTrue(run(phone, "set:90%=85").contains("\"85%\""));
        assertEquals(85, prefs(phone).getInt("fullBatteryAlarmPercentage", 90));
        run(phone, "set:85%=30");
        assertEquals(50, prefs(phone).getInt("fullBatteryAlarmPercentage", 90));
    }

    @Test
    public void pickedToneIsStoredAndPickerCloses() {
        PhoneLauncher phone = atAlarms(false);
        assertTrue(run(phone, "tap:Ringtone").contains("> started .activities.RingtonesActivity {choice=0}"));
        run(phone, "tap:Cat");
        assertTrue(run(phone, "tap:Select").contains("-> BatteryAlarmActivity"));
        assertEquals(4, prefs(phone).getInt("alarmRingToneIndex", 0));
    }

    @Test
    public void serviceRunsWhileAnyAlarmIsOn() {
        PhoneLauncher phone = atAlarms(true);
        assertTrue(run(phone, "tap:Turn on").contains("> service started: .services.MyService"));
        NotificationManager notifications = (NotificationManager) phone.app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Battery Alarm App Service Channel", notifications.getNotificationChannel("BatteryAlarmAppChannel").getName());
        assertEquals("Battery alarm app features are running",
                String.valueOf(shadowOf(notifications).getNotification(1).extras.getCharSequence("android.title")));
        run(phone, "tap:Turn on");
        assertFalse(run(phone, "tap:Turn off").contains("service stopped"));
        assertTrue(run(phone, "tap:Turn off").contains("> service stopped: .services.MyService"));
    }

    @Test
    public void fullAlarmRingsOnceUntilUnplugged() {
        PhoneLauncher phone = atAlarms(true);
        run(phone, "tap:Turn on", "set:90%=85");
        assertFalse(run(phone, "battery:84:ac").contains("AlarmDisplayActivity"));
        assertTrue(run(phone, "battery:86:ac").contains(STARTED_FULL));
        run(phone, "tap:Dismiss");
        assertFalse(run(phone, "battery:87:ac").contains("AlarmDisplayActivity"));
        run(phone, "battery:87:none");
        assertTrue(run(phone, "battery:87:ac").contains(STARTED_FULL));
    }

    @Test
    public void lowAlarmRingsOnlyUnplugged() {
        PhoneLauncher phone = atAlarms(true);
        // The buttons read "Turn on" until switched: the first is the full alarm's, the next the low alarm's.
        run(phone, "tap:Turn on", "tap:Turn on");
        assertTrue(prefs(phone).getBoolean("lowBatteryAlarm", false));
        assertFalse(run(phone, "battery:15:ac").contains("AlarmDisplayActivity"));
        assertTrue(run(phone, "battery:15:none").contains("> started .activities.AlarmDisplayActivity {key=low}"));
        run(phone, "tap:Dismiss");
        assertFalse(run(phone, "battery:14:none").contains("AlarmDisplayActivity"));
    }

    @Test
    public void temperatureAlarmRingsAtTheLimit() {
        PhoneLauncher phone = atAlarms(true);
        run(phone, "tap:Turn on", "tap:Turn on", "tap:Turn on");
        assertTrue(prefs(phone).getBoolean("temperatureBatteryAlarm", false));
        assertFalse(run(phone, "battery:30:none:34").contains("AlarmDisplayActivity"));
        assertTrue(run(phone, "battery:30:none:40").contains("> started .activities.AlarmDisplayActivity {key=temp}"));
    }

    @Test
    public void alarmScreenRingsTheToneAndVibrates() {
        PhoneLauncher phone = atAlarms(true);
        run(phone, "tap:Ringtone", "tap:Cat", "tap:Select", "tap:Vibrate", "set:Volume=40", "tap:Turn on");
        String ringing = run(phone, "battery:95:ac");
        assertTrue(ringing.contains("\"Battery Full\""));
        AlarmDisplayActivity alarm = (AlarmDisplayActivity) phone.top();
        assertTrue(alarm.getMediaPlayer().isPlaying());
        assertEquals(R.raw.cat, shadowOf(alarm.getMediaPlayer()).getSourceResId());
        assertEquals(0.4f, shadowOf(alarm.getMediaPlayer()).getLeftVolume(), 0.01f);
        Vibrator vibrator = (Vibrator) phone.app().getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());

        assertTrue(run(phone, "tap:Dismiss").contains("-> BatteryAlarmActivity"));
        assertFalse(shadowOf(vibrator).isVibrating());
        // Unplugged, the full alarm's screen closes by itself.
        run(phone, "battery:95:none");
        assertTrue(run(phone, "battery:95:ac").contains(STARTED_FULL));
        assertTrue(run(phone, "battery:95:none").contains("-> BatteryAlarmActivity"));
    }

    @Test
    public void chargeSessionIsRecordedOnUnplug() {
        PhoneLauncher phone = atAlarms(true);
        run(phone, "tap:Turn on", "battery:40:ac", "battery:60:none", "tap:ic_back");
        assertTrue(run(phone, "tap:History").contains("\"Charge quantity\"\n  \"40% to 60%\""));
        // A second session the same day updates today's row.
        run(phone, "battery:60:ac");
        String history = phone.step("battery:70:none");
        assertTrue(history.contains("\"60% to 70%\""));
        assertEquals(1, history.split("\"Charge quantity\"", -1).length - 1);
    }
}
