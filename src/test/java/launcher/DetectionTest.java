/*
 * Checks the charger and headphone detection screens through PhoneLauncher steps: the overlay
 * gate, the refusal while the accessory is absent, each screen's own tune, and the alarm screen
 * that an unplug starts and whose Turn off stops the service. Each test calls atMain itself, which
 * clears the static service flag first, and the @After hook closes the screens of that launcher.
 * Assertions read the printed step output, the preferences, the static flag and the MediaPlayer
 * shadow of the alarm screen.
 */
package launcher;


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
    /**
     * Set by atMain; closeScreens dereferences it, so each test must call atMain before anything
     * that can fail.
     */
    private PhoneLauncher phone;

    private void atMain() {
        // A fresh process: the service's running flag is a static of the app.
        MyService.isServiceRunning = false;
        phone = PhoneLauncher.atMain();
    }

    /** The process ends with the test: its screens close, so nothing of it reacts in the next one. */
    @After
    public void closeScreens() {
        phone.close();
    }

    /**
     * The two grants that Turn on checks for before it looks at the accessory.
     */
    private void grantAll() {
        phone.steps("grant:overlay", "grant:android.permission.POST_NOTIFICATIONS");
    }

    @Test
    public void chargerSwitchIsGatedAndRefusedWhileUnplugged() {
        atMain();
        // Without grants, Turn on shows the overlay request rather than switching.
        assertTrue(phone.steps("tap:Charger Detection", "tap:Turn on").contains("Display over other apps"));
        phone.steps("back");
        grantAll();
        // With grants but unplugged, the switch is refused with a toast and keeps its Turn on
        // label, and chargeDetection stays unset.
        String refused = phone.steps("tap:Turn on");
        assertTrue(refused.contains("toast: Connect the charger first"));
        assertTrue(refused.contains("[tap] Turn on"));
        assertFalse(phone.prefs().getBoolean("chargeDetection", false));

        // The plugged broadcast shows Charging on this screen; after it, Turn on flips to Turn
        // off, starts the service and stores chargeDetection.
        assertTrue(phone.steps("battery:50:ac").contains("\"Charging\""));
        String on = phone.steps("tap:Turn on");
        assertTrue(on.contains("[tap] Turn off"));
        assertTrue(on.contains("> service started: .services.MyService"));
        assertTrue(phone.prefs().getBoolean("chargeDetection", false));
    }

    @Test
    public void headphoneSwitchIsRefusedUntilAHeadsetIsIn() {
        atMain();
        grantAll();
        // The headphone screen is refused the same way until a wired headset is reported.
        String refused = phone.steps("tap:Headphone Detection", "tap:Turn on");
        assertTrue(refused.contains("toast: Connect the headphones first"));
        assertFalse(phone.prefs().getBoolean("handFreeDetection", false));

        // The headset step sets the AudioManager wired state and sends a sticky
        // ACTION_HEADSET_PLUG with state 1.
        assertTrue(phone.steps("headset:in").contains("\"Headphones connected\""));
        String on = phone.steps("tap:Turn on");
        assertTrue(on.contains("[tap] Turn off"));
        assertTrue(on.contains("> service started: .services.MyService"));
        assertTrue(phone.prefs().getBoolean("handFreeDetection", false));
    }

    @Test
    public void eachScreenStoresItsOwnTune() {
        atMain();
        // Each screen opens the ringtone list with its own choice extra, 1 for the charger and 2
        // for the headphones, so a selection lands in that screen's key.
        assertTrue(phone.steps("tap:Charger Detection", "tap:Ringtone").contains("> started .activities.RingtonesActivity {choice=1}"));
        assertTrue(phone.steps("tap:Police", "tap:Select").contains("-> ChargerDetectionActivity"));
        // The back icon returns to the main screen before the second detection screen is opened.
        phone.steps("tap:ic_back");
        assertTrue(phone.steps("tap:Headphone Detection", "tap:Ringtone").contains("> started .activities.RingtonesActivity {choice=2}"));
        phone.steps("tap:Cat", "tap:Select");
        // Police was stored as 1 and Cat as 4 under the two detection keys, while the general
        // alarm tune key keeps its default 0.
        assertEquals(1, phone.prefs().getInt("chargeDetectionTuneIndex", 0));
        assertEquals(4, phone.prefs().getInt("handFreeDetectionTuneIndex", 0));
        assertEquals(0, phone.prefs().getInt("alarmRingToneIndex", 0));
    }

    @Test
    public void unpluggingTheChargerRingsItsTuneAndDismissTurnsDetectionOff() {
        atMain();
        grantAll();
        // The charger must be plugged before Turn on is accepted; the tune is picked after
        // detection is on.
        phone.steps("battery:50:ac", "tap:Charger Detection", "tap:Turn on", "tap:Ringtone", "tap:Police", "tap:Select");
        // The same level 50 with no plug is still a change of plugged state, so the disconnect
        // broadcast fires and the alarm screen starts with key charger.
        String alarm = phone.steps("battery:50:none");
        assertTrue(alarm.contains("> started .activities.DetectionAlarmDisplayActivity {key=charger}"));
        assertTrue(alarm.contains("\"Charger unplugged\""));
        DetectionAlarmDisplayActivity shown = (DetectionAlarmDisplayActivity) phone.top();
        assertTrue(shown.getMediaPlayer().isPlaying());
        // The player of the alarm screen must have loaded the resource of tune index 1, the Police
        // choice stored above.
        assertEquals(DeviceUtils.soundOptions.get(1).sound, shadowOf(shown.getMediaPlayer()).getSourceResId());
        // Later broadcasts while still unplugged do not start the alarm again.
        assertFalse(phone.steps("battery:49:none").contains("started .activities.DetectionAlarmDisplayActivity"));

        // Turn off on the alarm screen stops the service, returns to the charger screen and clears
        // both the preference and the static flag.
        String dismissed = phone.steps("tap:Turn off");
        assertTrue(dismissed.contains("> service stopped: .services.MyService"));
        assertTrue(dismissed.contains("-> ChargerDetectionActivity"));
        assertFalse(phone.prefs().getBoolean("chargeDetection", true));
        assertFalse(MyService.isServiceRunning);
    }

    @Test
    public void unpluggingTheHeadsetRingsWithItsKeyAndDismissTurnsItOff() {
        atMain();
        grantAll();
        // The headset is reported in before Turn on, then the headset:out step is the unplug that
        // rings.
        phone.steps("headset:in", "tap:Headphone Detection", "tap:Turn on", "tap:Ringtone", "tap:Cat", "tap:Select");
        String alarm = phone.steps("headset:out");
        assertTrue(alarm.contains("> started .activities.DetectionAlarmDisplayActivity {key=headphone}"));
        assertTrue(alarm.contains("\"Headphones unplugged\""));
        DetectionAlarmDisplayActivity shown = (DetectionAlarmDisplayActivity) phone.top();
        // Index 4 is the Cat choice stored for the headphone screen.
        assertEquals(DeviceUtils.soundOptions.get(4).sound, shadowOf(shown.getMediaPlayer()).getSourceResId());

        assertTrue(phone.steps("tap:Turn off").contains("> service stopped: .services.MyService"));
        assertFalse(phone.prefs().getBoolean("handFreeDetection", true));
    }

    @Test
    public void onlyTheDetectionThatIsOnRings() {
        atMain();
        grantAll();
        // Only headphone detection is on; plugging and then unplugging the charger must leave the
        // headphone screen on top with no alarm started.
        phone.steps("headset:in", "tap:Headphone Detection", "tap:Turn on", "battery:50:ac");
        String unplugged = phone.steps("battery:50:none");
        assertFalse(unplugged.contains("DetectionAlarmDisplayActivity"));
        assertTrue(unplugged.contains("-> HeadPhoneDetectionActivity"));
    }
}
