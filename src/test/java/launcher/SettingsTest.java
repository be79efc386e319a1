package launcher;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The alarm options on the settings screen are written to their keys and kept across a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void alarmOptionsAreStoredAndShownAfterRestart() {
        PhoneLauncher phone = new PhoneLauncher();
        phone.start();
        for (String step : new String[] {"tap:French", "tap:Apply", "tap:Next", "tap:apply", "tap:Cancel", "tap:Settings", "tap:Vibrate", "set:Volume=40", "restart", "tap:Cancel"}) {
            phone.step(step);
        }
        SharedPreferences prefs = phone.app().getSharedPreferences(phone.app().getPackageName() + "_preferences", 0);
        assertTrue(prefs.getBoolean("vibrateBatteryAlarm", false));
        assertEquals(40f, prefs.getFloat("ringtoneBatteryAlarmVolume", 70f), 0.5f);

        String settings = phone.step("tap:Settings");
        assertTrue(settings.contains("\"Vibrate\"\n  [switch on]"));
        assertTrue(settings.contains("\"40%\""));
    }
}
