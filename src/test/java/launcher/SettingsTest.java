/*
 * Scripted Robolectric tests for the settings screen and for the Device Info, Premium and
 * How-to-enhance screens reached from main. Each test starts a PhoneLauncher at main, taps through
 * items and checks the returned screen text, the outside intents or started activities it reports,
 * and the values stored in SharedPreferences. The feature-switch test grants a permission only
 * after first showing that the switch stays off without it.
 */
package launcher;

import android.content.SharedPreferences;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The settings screen (alarm options, feature switches, language, share, rate, privacy policy,
 * ringtone) and the other screens of the main header and grid: device info, premium and how to
 * enhance the battery.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void alarmOptionsAreStoredAndShownAfterRestart() {
        PhoneLauncher phone = PhoneLauncher.atMain();
        // Turns Vibrate on, turns Ring in silent mode off and sets the volume to 40, then restarts
        // to prove the values survive the restart.
        for (String step : new String[] {"tap:Settings", "tap:Vibrate", "tap:Ring in silent mode", "set:Volume=40", "restart", "tap:Cancel"}) {
            phone.step(step);
        }
        SharedPreferences prefs = phone.prefs();
        assertTrue(prefs.getBoolean("vibrateBatteryAlarm", false));
        // The default of true here means a false result can only come from a stored write.
        assertFalse(prefs.getBoolean("ringOnSilentMode", true));
        // The stored volume is a float; the 70 default and the 0.5 tolerance show that 40 was
        // really written.
        assertEquals(40f, prefs.getFloat("ringtoneBatteryAlarmVolume", 70f), 0.5f);

        String settings = phone.step("tap:Settings");
        assertTrue(settings.contains("\"Vibrate\"\n  [switch on]"));
        assertTrue(settings.contains("\"Ring in silent mode\"\n  [switch off]"));
        assertTrue(settings.contains("\"40%\""));
    }

    @Test
    public void featureSwitchesWaitForTheirPermissions() {
        PhoneLauncher phone = PhoneLauncher.atMain();
        phone.step("tap:Settings");
        // Without POST_NOTIFICATIONS the switch opens a dialog instead of turning on, and backing
        // out leaves the preference false.
        assertTrue(phone.step("tap:Full charge notification").contains("== dialog =="));
        assertFalse(phone.step("back").contains("== dialog =="));
        assertFalse(phone.prefs().getBoolean("fullChargeNotification", false));
        phone.step("grant:android.permission.POST_NOTIFICATIONS");
        assertTrue(phone.step("tap:Full charge notification").contains("\"Full charge notification\"\n  [switch on]"));
        assertTrue(phone.prefs().getBoolean("fullChargeNotification", false));

        // Without the overlay permission, the Charging animation switch asks for "Display over
        // other apps" and stays off.
        assertTrue(phone.step("tap:Charging animation").contains("Display over other apps"));
        phone.step("back");
        assertFalse(phone.prefs().getBoolean("chargeAnimation", false));
        phone.step("grant:overlay");
        String on = phone.steps("tap:Charging animation");
        assertTrue(on.contains("\"Charging animation\"\n  [switch on]"));
        // Turning the animation on also starts MyService.
        assertTrue(on.contains("> service started: .services.MyService"));
        assertTrue(phone.prefs().getBoolean("chargeAnimation", false));
    }

    @Test
    public void languageFromSettingsReturnsToMain() {
        PhoneLauncher phone = PhoneLauncher.atMain();
        phone.step("tap:Settings");
        assertTrue(phone.steps("tap:Language").contains("> started .activities.LanguageActivity\n"));
        phone.step("tap:Spanish");
        assertTrue(phone.step("tap:Apply").contains("-> MainActivity"));
        assertEquals("Spanish", phone.prefs().getString("langName", ""));
        // The language is stored twice: its name in the main preferences and its code "es" in the
        // CalculatorPrefs file.
        assertEquals("es", phone.app().getSharedPreferences("CalculatorPrefs", 0).getString("Language", ""));
    }

    @Test
    public void shareOffersTheStorePage() {
        PhoneLauncher phone = PhoneLauncher.atMain();
        phone.step("tap:Settings");
        String shared = phone.steps("tap:Share");
        // Share wraps a plain-text SEND intent in a chooser titled "Share via".
        assertTrue(shared.contains("> outside intent: android.intent.action.CHOOSER"));
        assertTrue(shared.contains("act=android.intent.action.SEND typ=text/plain"));
        assertTrue(shared.contains("android.intent.extra.TITLE=Share via"));
    }

    @Test
    public void rateBelowThreeStarsThanksAndFromThreeOpensTheStore() {
        PhoneLauncher phone = PhoneLauncher.atMain();
        phone.step("tap:Settings");
        assertTrue(phone.step("tap:Rate").contains("\"Rate us\""));
        // Two star taps give a rating below three, so Rate only shows a thank-you toast and opens
        // no store page.
        phone.step("tap:☆");
        phone.step("tap:☆");
        String low = phone.steps("tap:Rate");
        assertTrue(low.contains("toast: Thanks for your feedback"));
        assertFalse(low.contains("outside intent"));

        phone.step("tap:Rate");
        // Four star taps, compared with two above, bring the rating to three or more, so Rate
        // opens the store page for this package and shows no toast.
        for (int star = 0; star < 4; star++) {
            phone.step("tap:☆");
        }
        String high = phone.steps("tap:Rate");
        assertTrue(high.contains("> outside intent: android.intent.action.VIEW market://details?id=" + phone.app().getPackageName()));
        assertFalse(high.contains("toast:"));
    }

    @Test
    public void privacyPolicyOpensAndBackReturns() {
        PhoneLauncher phone = PhoneLauncher.atMain();
        phone.step("tap:Settings");
        String policy = phone.step("tap:Privacy policy");
        assertTrue(policy.contains("-> PolicyActivity"));
        assertTrue(policy.contains("battery state of your phone"));
        assertTrue(phone.step("back").contains("-> SettingsActivity"));
    }

    @Test
    public void ringtoneItemOpensTheRingtonesToChoose() {
        PhoneLauncher phone = PhoneLauncher.atMain();
        phone.step("tap:Settings");
        // The ringtone list is started with choice=0.
        assertTrue(phone.steps("tap:Ringtone").contains("> started .activities.RingtonesActivity {choice=0}"));
    }

    @Test
    public void deviceInfoShowsThePhone() {
        PhoneLauncher phone = PhoneLauncher.atMain();
        String info = phone.step("tap:Device Info");
        assertTrue(info.contains("-> DeviceInfoActivity"));
        // Each info row is printed as its label followed by its value, taken here from the
        // Robolectric Build fields.
        assertTrue(info.contains("\"Manufacturer\"\n  \"" + Build.MANUFACTURER + "\""));
        assertTrue(info.contains("\"Android version\"\n  \"" + Build.VERSION.RELEASE + "\""));
        assertTrue(info.contains("\"SDK\"\n  \"" + Build.VERSION.SDK_INT + "\""));
        for (String row : new String[] {"Model", "Resolution", "Screen size"}) {
            assertTrue(row, info.contains("\"" + row + "\""));
        }
        // 4 GiB of memory; a 52 GiB data partition rounds up to the nominal 64 GB; 20 GiB free.
        assertTrue(info.contains("\"RAM\"\n  \"4096 MB\""));
        assertTrue(info.contains("\"Internal storage\"\n  \"64 GB\"\n  \"Free storage\"\n  \"20 GB\""));
    }

    @Test
    public void premiumBuyLeavesTheAppUnpaid() {
        PhoneLauncher phone = PhoneLauncher.atMain();
        assertTrue(phone.step("tap:Premium").contains("-> PremiumActivity"));
        phone.step("tap:Continue");
        // Tapping Continue on Premium writes no "subscribed" key.
        assertFalse(phone.prefs().contains("subscribed"));
        assertTrue(phone.step("tap:ic_back").contains("-> MainActivity"));
    }

    @Test
    public void howToEnhanceStepsToTheEndAndCloses() {
        PhoneLauncher phone = PhoneLauncher.atMain();
        // Each Next tap moves one page on, and the third Next closes the screen back to main.
        assertTrue(phone.step("tap:ic_enhance_row").contains("-> HowToEnhanceActivity"));
        assertTrue(phone.step("tap:Next").contains("-> HowToEnhanceActivity"));
        assertTrue(phone.step("tap:Next").contains("-> HowToEnhanceActivity"));
        assertTrue(phone.step("tap:Next").contains("-> MainActivity"));
    }
}
