/*
 * Scripted Robolectric tests for the Saving Mode and Ultra Saving Mode screens, each driving a
 * PhoneLauncher through step strings and checking the screen text it returns, the Settings.System
 * values, the stored preferences and the scheduled alarms. Most tests begin at the main screen,
 * and the helper below also clears the two permission grants that Saving Mode asks for first. The
 * schedule test pins the default time zone around its body so that the alarm order it checks does
 * not depend on when the test runs.
 */
package launcher;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Saving mode (permission prompt, presets, custom values, schedule) and ultra saving mode. */
@RunWith(RobolectricTestRunner.class)
public class SavingModeTest {
    /**
     * Opens Saving Mode and grants Do Not Disturb access and write-settings, so the caller starts
     * past the permission prompt that the first test checks.
     */
    private PhoneLauncher atSavingMode() {
        PhoneLauncher phone = PhoneLauncher.atMain();
        phone.steps("tap:Saving Mode", "grant:notification-policy", "grant:write-settings");
        return phone;
    }

    /**
     * Returns -1 when the setting was never written, which lets a test tell "not applied yet"
     * apart from any real value.
     */
    private static int system(PhoneLauncher phone, String name) {
        return Settings.System.getInt(phone.app().getContentResolver(), name, -1);
    }

    @Test
    public void permissionPromptOpensEachSystemScreenAndGoesOnceGranted() {
        PhoneLauncher phone = PhoneLauncher.atMain();
        String screen = phone.step("tap:Saving Mode");
        assertTrue(screen.contains("Allow Do Not Disturb access"));
        assertTrue(screen.contains("Allow modifying system settings"));
        // The first Allow leads to the Do Not Disturb access screen, so that permission is asked
        // before write-settings.
        assertTrue(phone.steps("tap:Allow").contains("> outside intent: android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"));
        String dndGranted = phone.step("grant:notification-policy");
        assertFalse(dndGranted.contains("Allow Do Not Disturb access"));
        assertTrue(phone.steps("tap:Allow").contains("> outside intent: android.settings.action.MANAGE_WRITE_SETTINGS package:"
                + phone.app().getPackageName()));
        // Once both permissions are granted, no dialog is left on the screen.
        assertFalse(phone.step("grant:write-settings").contains("== dialog =="));
    }

    @Test
    public void vibratePresetWritesSystemSettingsAndIsStored() {
        PhoneLauncher phone = atSavingMode();
        phone.step("tap:Vibrate Mode");
        // Brightness is on the 0–255 scale, the same scale that turns 60% into 153 in the custom
        // test, so 51 is the 20% preset.
        assertEquals(51, system(phone, Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(15000, system(phone, Settings.System.SCREEN_OFF_TIMEOUT));
        assertEquals(0, system(phone, Settings.System.HAPTIC_FEEDBACK_ENABLED));
        assertEquals(1, system(phone, Settings.System.VIBRATE_ON));
        SharedPreferences prefs = phone.prefs();
        // The chosen preset is stored by its index, and Vibrate Mode is index 1.
        assertEquals(1, prefs.getInt("savingModeMainItemIndex", -1));
    }

    @Test
    public void customValuesAreEditedThenApplied() {
        PhoneLauncher phone = atSavingMode();
        // These steps expand the custom panel, change brightness from 40% to 60% and set the
        // screen time to 30 seconds, confirming each edit with OK.
        for (String step : new String[] {"tap:ic_expand", "tap:Brightness 40%", "set:40%=60", "tap:OK", "tap:Screen time", "tap:30 Seconds", "tap:OK"}) {
            phone.step(step);
        }
        // Editing alone writes nothing, and the setting is still unset at -1.
        assertEquals(-1, system(phone, Settings.System.SCREEN_BRIGHTNESS));
        // Tapping Custom Mode applies the edited values: 60% of 255 is 153, and 30 seconds is
        // 30000 ms.
        String applied = phone.step("tap:Custom Mode");
        assertTrue(applied.contains("[tap] Brightness 60%"));
        assertTrue(applied.contains("[tap] Screen time 30 sec"));
        assertEquals(153, system(phone, Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(30000, system(phone, Settings.System.SCREEN_OFF_TIMEOUT));
    }

    @Test
    public void scheduleSetsStartAndEndAlarmsAtTheChosenTimesThatSilenceAndRestoreTheRinger() {
        // The schedule is set at 05:xx local time, between the chosen start and end: the start
        // waits for tomorrow, and the end must come after it, not at 08:30 today.
        TimeZone zone = TimeZone.getDefault();
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Picks a whole-hour offset that makes the local hour 5, within -12..+11. With utcHour =
        // 14: (5 - 14 + 36) % 24 = 3, minus 12 gives "GMT-09:00", and 14 - 9 = 5. With utcHour =
        // 2: 39 % 24 = 15, minus 12 gives "GMT+03:00".
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", (5 - utcHour + 36) % 24 - 12)));
        try {
            schedule();
        } finally {
            // Restores the zone even when an assertion fails, so later tests are not run in the
            // pinned zone.
            TimeZone.setDefault(zone);
        }
    }

    private void schedule() {
        PhoneLauncher phone = atSavingMode();
        // The second expand icon opens the schedule panel, where 02:00 is picked as the start and
        // 08:30 as the end.
        phone.steps("tap:ic_expand#2", "tap:02:00", "tap:08:30", "tap:Schedule");
        List<String> actions = new ArrayList<>();
        // Alarms are collected from every AlarmManager the launcher handed out, not just one.
        for (AlarmManager manager : phone.alarmManagers) {
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) {
                Intent intent = shadowOf(alarm.operation).getSavedIntent();
                assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
                assertEquals("receiver.AlarmReceiver", intent.getComponent().getClassName());
                actions.add(intent.getStringExtra("action"));
            }
        }
        // There must be exactly one start alarm and one end alarm, both waking RTC alarms sent to
        // AlarmReceiver.
        assertEquals(2, actions.size());
        assertTrue(actions.contains("start") && actions.contains("end"));

        AudioManager audio = (AudioManager) phone.app().getSystemService(Context.AUDIO_SERVICE);
        // Each "alarm" step fires the next pending alarm. The start alarm silences the ringer and
        // writes the same brightness and timeout as the Vibrate preset.
        assertTrue(phone.steps("alarm").contains("> alarm goes off at 02:00 {action=start}"));
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
        assertEquals(51, system(phone, Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(15000, system(phone, Settings.System.SCREEN_OFF_TIMEOUT));
        // The end alarm fires after the start alarm and brings the ringer back to normal.
        assertTrue(phone.steps("alarm").contains("> alarm goes off at 08:30 {action=end}"));
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        // Once both alarms have fired, none is left scheduled.
        assertTrue(phone.steps("alarm").contains("! no alarm set"));
    }

    @Test
    public void ultraSavingShowsLiveStatesAndOpensWifiAndLocationSettings() {
        PhoneLauncher phone = PhoneLauncher.atMain();
        // The receiver count is taken before the screen opens, so leaving the screen can be
        // checked for unregistering everything it registered.
        int receivers = shadowOf(phone.app()).getRegisteredReceivers().size();
        String screen = phone.step("tap:Ultra Saving Mode");
        assertFalse(screen.contains("[tap] Action"));
        // In this environment Wi-Fi reports as active, and mobile data and Bluetooth report as
        // inactive.
        assertTrue(screen.contains("\"Wi-Fi\"\n  \"Settings\"\n  \"Active\""));
        assertTrue(screen.contains("\"Mobile data\"\n  \"Settings\"\n  \"Inactive\""));
        assertTrue(screen.contains("\"Bluetooth\"\n  \"Settings\"\n  \"Inactive\""));
        assertTrue(phone.steps("tap:Open settings").contains("> outside intent: android.settings.WIFI_SETTINGS"));
        // "#2" picks the second "Open settings" entry, which leads to location settings.
        assertTrue(phone.step("tap:Open settings#2").contains("> outside intent: android.settings.LOCATION_SOURCE_SETTINGS"));

        Settings.System.putInt(phone.app().getContentResolver(), Settings.System.SOUND_EFFECTS_ENABLED, 1);
        // Once the system setting changes, the Touch sounds row turns to Active after a short wait
        // without reopening the screen.
        assertTrue(phone.step("wait:1").contains("\"Touch sounds\"\n  \"Settings\"\n  \"Active\""));

        // Leaving the screen must unregister its receivers and its sound-effects content observer,
        // as the two checks below confirm.
        phone.step("back");
        assertEquals(receivers, shadowOf(phone.app()).getRegisteredReceivers().size());
        assertTrue(shadowOf(phone.app().getContentResolver())
                .getContentObservers(Settings.System.getUriFor(Settings.System.SOUND_EFFECTS_ENABLED)).isEmpty());
    }
}
