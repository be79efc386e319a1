/*
 * Checks the main screen through PhoneLauncher steps: battery broadcasts on the card, the exit
 * dialog on back, the usage page's access request and app list, the screen each grid and header
 * entry starts, and the overlay dialog after a trip to home. Each test gets a new launcher from
 * atMain, which also stores it in the field so the @After hook can close its screens. Tests search
 * the text each step printed, and the last one inspects the latest dialog directly.
 */
package launcher;

import android.app.Dialog;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUsageStatsManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen: live battery card, usage page, feature grid and header, the exit dialog, and the app-open overlay. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private PhoneLauncher phone;

    /**
     * Assigns the field and returns it, so a test holding its own local copy still leaves the
     * field set for closeScreens.
     */
    private PhoneLauncher atMain() {
        return phone = PhoneLauncher.atMain();
    }

    /** The process ends with the test: its screens close, so the next test's app starts in the foreground afresh. */
    @After
    public void closeScreens() {
        phone.close();
    }

    @Test
    public void batteryBroadcastsUpdateTheCard() {
        PhoneLauncher phone = atMain();
        // The step's level becomes the percent text; ac gives Charging and none gives Not
        // charging.
        String charging = phone.step("battery:80:ac");
        assertTrue(charging.contains("\"80%\""));
        assertTrue(charging.contains("\"Charging\""));
        String unplugged = phone.step("battery:81:none");
        assertTrue(unplugged.contains("\"81%\""));
        assertTrue(unplugged.contains("\"Not charging\""));
    }

    @Test
    public void backAsksBeforeExit() {
        PhoneLauncher phone = atMain();
        // Back opens the exit question; Stay dismisses it and MainActivity remains on top.
        assertTrue(phone.step("back").contains("Do you want to exit?"));
        String stayed = phone.step("tap:Stay");
        assertFalse(stayed.contains("Do you want to exit?"));
        assertTrue(stayed.contains("-> MainActivity"));
        phone.step("back");
        // Exit finishes the main screen, so after settling the printed top is no longer
        // MainActivity.
        assertFalse(phone.step("tap:Exit").contains("-> MainActivity"));
    }

    @Test
    public void usagePageAsksForAccessThenListsTodaysApps() {
        PhoneLauncher phone = atMain();
        assertTrue(phone.step("tap:Usage").contains("Allow usage access"));
        // Allow opens the system usage-access settings, which PhoneLauncher logs as an outside
        // intent instead of opening a screen.
        assertTrue(phone.step("tap:Allow").contains("> outside intent: android.settings.USAGE_ACCESS_SETTINGS"));
        // A daily usage entry, a one-hour window with 30 minutes in the foreground (1,800,000 ms),
        // is added before the grant so the page has an app to list once access is allowed.
        long now = System.currentTimeMillis();
        shadowOf((UsageStatsManager) phone.app().getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.google.android.youtube")
                        .setFirstTimeStamp(now - 3_600_000).setLastTimeStamp(now).setTotalTimeInForeground(1_800_000).build());
        // The grant sets MODE_ALLOWED and resumes the top screen, which then drops the request and
        // shows the app's label.
        String granted = phone.step("grant:usage");
        assertFalse(granted.contains("Allow usage access"));
        assertTrue(granted.contains("\"Youtube\""));
    }

    @Test
    public void gridAndHeaderOpenTheirScreens() {
        PhoneLauncher phone = atMain();
        // Pairs of grid or header label and the started line expected; the trailing newline in the
        // match means the line must end there, so only the two detection screens may carry extras,
        // each exactly {key=1}.
        String[][] entries = {{"Battery Alarm", "BatteryAlarmActivity"}, {"Charging Animation", "ChargingAnimationActivity"},
                {"Ringtones", "RingtonesActivity"}, {"Charger Detection", "ChargerDetectionActivity {key=1}"},
                {"Headphone Detection", "HeadPhoneDetectionActivity {key=1}"}, {"Device Info", "DeviceInfoActivity"},
                {"Ultra Saving Mode", "UltraSavingModeActivity"}, {"Premium", "PremiumActivity"}, {"Settings", "SettingsActivity"},
                {"ic_enhance_row", "HowToEnhanceActivity"}, {"Saving Mode", "SavingModeActivity"}};
        for (String[] entry : entries) {
            // The label is the assertion message so a failure names the entry, and back returns to
            // the main screen before the next tap.
            assertTrue(entry[0], phone.step("tap:" + entry[0]).contains("> started .activities." + entry[1] + "\n"));
            phone.step("back");
        }
    }

    @Test
    public void returningToTheAppShowsTheAppOpenOverlayUntilNoAdComes() {
        PhoneLauncher phone = atMain();
        // Home stops the screen, spends one second in the background and resumes it.
        assertTrue(phone.step("home").contains("-> MainActivity"));
        // The latest dialog is the overlay, whose content view's first child is the Loading Ad
        // text; by the end of the settled step it is no longer showing.
        Dialog overlay = ShadowDialog.getLatestDialog();
        TextView loading = (TextView) ((ViewGroup) overlay.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Loading Ad", loading.getText().toString());
        assertFalse(overlay.isShowing());
    }
}
