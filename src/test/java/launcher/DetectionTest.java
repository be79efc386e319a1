package launcher;

import android.content.SharedPreferences;

import com.milalor.lowbattery.alert.charginganimation.activities.DetectionAlarmDisplayActivity;
import com.milalor.lowbattery.alert.charginganimation.services.MyService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.device.DeviceUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Charger and headphone unplug detection: the two settings screens, the alarm and its dismissal. */
@RunWith(RobolectricTestRunner.class)
public class DetectionTest {
    private PhoneLauncher phone;

    private void atMain() {
        // A fresh process: the service's running flag is a static of the app.
        MyService.isServiceRunning = false;
        phone = new PhoneLauncher();
        phone.start();
        for (String step : new String[] {"tap:French", "tap:Apply", "tap:Next", "tap:apply", "tap:Cancel"}) {
            phone.step(step);
        }
    }

    /** The process ends with the test: its screens close, so nothing of it reacts in the next one. */
    @After
    public void closeScreens() {
        for (int i = phone.stack.size() - 1; i >= 0; i--) {
            phone.stack.get(i).pause().stop().destroy();
        }
    }

    /** What the phone printed for these steps, with the activities and services they started. */
    private String steps(String... steps) {
        int from = phone.out.length();
        for (String step : steps) {
            phone.step(step);
        }
        return phone.out.substring(from);
    }

    private SharedPreferences prefs() {
        return phone.app().getSharedPreferences(phone.app().getPackageName() + "_preferences", 0);
    }

    private void grantAll() {
        steps("grant:overlay", "grant:android.permission.POST_NOTIFICATIONS");
    }

    @Test
    public void chargerSwitchIsGatedAndRefusedWhileUnplugged() {
        atMain();
        assertTrue(steps("tap:Charger Detection", "tap:Turn on").contains("Display over other apps"));
        steps("back");
        grantAll();
        String refused = steps("tap:Turn on");
        assertTrue(refused.contains("toast: Connect the charger first"));
        assertTrue(refused.contains("[tap] Turn on"));
        assertFalse(prefs().getBoolean("chargeDetection", false));

        assertTrue(steps("battery:50:ac").contains("\"Charging\""));
        String on = steps("tap:Turn on");
        assertTrue(on.contains("[tap] Turn off"));
        assertTrue(on.contains("> service started: .services.MyService"));
        assertTrue(prefs().getBoolean("chargeDetection", false));
    }

    @Test
    public void headphoneSwitchIsRefusedUntilAHeadsetIsIn() {
        atMain();
        grantAll();
        String refused = steps("tap:Headphone Detection", "tap:Turn on");
        assertTrue(refused.contains("toast: Connect the headphones first"));
        assertFalse(prefs().getBoolean("handFreeDetection", false));

        assertTrue(steps("headset:in").contains("\"Headphones connected\""));
        String on = steps("tap:Turn on");
        assertTrue(on.contains("[tap] Turn off"));
        assertTrue(on.contains("> service started: .services.MyService"));
        assertTrue(prefs().getBoolean("handFreeDetection", false));
    }

    @Test
    public void eachScreenStoresItsOwnTune() {
        atMain();
        assertTrue(steps("tap:Charger Detection", "tap:Ringtone").contains("> started .activities.RingtonesActivity {choice=1}"));
        assertTrue(steps("tap:Police", "tap:Select").contains("-> ChargerDetectionActivity"));
        steps("tap:ic_back");
        assertTrue(steps("tap:Headphone Detection", "tap:Ringtone").contains("> started .activities.RingtonesActivity {choice=2}"));
        steps("tap:Cat", "tap:Select");
        assertEquals(1, prefs().getInt("chargeDetectionTuneIndex", 0));
        assertEquals(4, prefs().getInt("handFreeDetectionTuneIndex", 0));
        assertEquals(0, prefs().getInt("alarmRingToneIndex", 0));
    }

    @Test
    public void unpluggingTheChargerRingsItsTuneAndDismissTurnsDetectionOff() {
        atMain();
        grantAll();
        steps("battery:50:ac", "tap:Charger Detection", "tap:Turn on", "tap:Ringtone", "tap:Police", "tap:Select");
        String alarm = steps("battery:50:none");
        assertTrue(alarm.contains("> started .activities.DetectionAlarmDisplayActivity {key=charger}"));
        assertTrue(alarm.contains("\"Charger unplugged\""));
        DetectionAlarmDisplayActivity shown = (DetectionAlarmDisplayActivity) phone.top();
        assertTrue(shown.getMediaPlayer().isPlaying());
        assertEquals(DeviceUtils.soundOptions.get(1).img, shadowOf(shown.getMediaPlayer()).getSourceResId());

        String dismissed = steps("tap:Turn off");
        assertTrue(dismissed.contains("> service stopped: .services.MyService"));
        assertTrue(dismissed.contains("-> ChargerDetectionActivity"));
        assertFalse(prefs().getBoolean("chargeDetection", true));
        assertFalse(MyService.isServiceRunning);
    }

    @Test
    public void unpluggingTheHeadsetRingsWithItsKeyAndDismissTurnsItOff() {
        atMain();
        grantAll();
        steps("headset:in", "tap:Headphone Detection", "tap:Turn on", "tap:Ringtone", "tap:Cat", "tap:Select");
        String alarm = steps("headset:out");
        assertTrue(alarm.contains("> started .activities.DetectionAlarmDisplayActivity {key=headphone}"));
        assertTrue(alarm.contains("\"Headphones unplugged\""));
        DetectionAlarmDisplayActivity shown = (DetectionAlarmDisplayActivity) phone.top();
        assertEquals(DeviceUtils.soundOptions.get(4).img, shadowOf(shown.getMediaPlayer()).getSourceResId());

        assertTrue(steps("tap:Turn off").contains("> service stopped: .services.MyService"));
        assertFalse(prefs().getBoolean("handFreeDetection", true));
    }

    @Test
    public void onlyTheDetectionThatIsOnRings() {
        atMain();
        grantAll();
        steps("headset:in", "tap:Headphone Detection", "tap:Turn on", "battery:50:ac");
        String unplugged = steps("battery:50:none");
        assertFalse(unplugged.contains("DetectionAlarmDisplayActivity"));
        assertTrue(unplugged.contains("-> HeadPhoneDetectionActivity"));
    }
}
