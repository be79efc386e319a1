/*
 * Drives the app through PhoneLauncher text steps to check the charging-animation feature:
 * choosing an animation, the permission gate on Apply, the options sheet, and the display screen
 * that a plug-in battery broadcast opens. Each test reaches the animation list from the main
 * screen, then checks the printed step output, the app's preferences, the compose tree or the top
 * activity. The @Before reset runs ahead of PhoneLauncher.atMain because the running flag is
 * static, so it would otherwise keep the value a previous test's service start left.
 */
package launcher;


import androidx.compose.ui.node.LayoutNode;

import com.milalor.lowbattery.alert.charginganimation.R;
import com.milalor.lowbattery.alert.charginganimation.activities.AnimationDisplayActivity;
import com.milalor.lowbattery.alert.charginganimation.services.MyService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Charging animation: choose and apply one, its options sheet, and the display on plug-in. */
@RunWith(RobolectricTestRunner.class)
public class ChargingAnimationTest {
    /** The tests of this class share one process: the service of the test before is not running in this one. */
    @Before
    public void freshProcess() {
        MyService.isServiceRunning = false;
    }

    /**
     * Every test starts from the main screen that a new user reaches, then opens the animation
     * list by its grid label.
     */
    private PhoneLauncher atAnimations() {
        PhoneLauncher phone = PhoneLauncher.atMain();
        phone.step("tap:Charging Animation");
        return phone;
    }

    /** The second animation chosen and applied with the permissions granted. */
    private PhoneLauncher applied(String... options) {
        // The grants come before Apply so that Apply stores the choice instead of showing the
        // overlay request; the optional steps run after that and set up the sheet or the battery
        // state.
        PhoneLauncher phone = atAnimations();
        phone.steps("tap:charging_animation_2", "grant:overlay", "grant:android.permission.POST_NOTIFICATIONS", "tap:Apply");
        phone.steps(options);
        return phone;
    }

    /**
     * Depth-first search of the compose tree that is true when this node or any descendant carries
     * the image id; equals returns false for a node with no image.
     */
    private static boolean shows(LayoutNode node, int image) {
        return Integer.valueOf(image).equals(node.image) || node.children.stream().anyMatch(child -> shows(child, image));
    }

    @Test
    public void applyWaitsForThePermissionsThenStoresTheAnimationAndStartsTheService() {
        PhoneLauncher phone = atAnimations();
        assertTrue(phone.step("tap:charging_animation_2").contains("(image charging_animation_2)"));
        assertTrue(phone.step("tap:Apply").contains("Display over other apps"));
        assertFalse(phone.prefs().getBoolean("chargeAnimation", false));
        assertFalse(phone.out.toString().contains("service started: .services.MyService"));

        // Back leaves the permission prompt; both grants are then needed before Apply succeeds.
        phone.step("back");
        phone.step("grant:overlay");
        phone.step("grant:android.permission.POST_NOTIFICATIONS");
        assertTrue(phone.step("tap:Apply").contains("toast: Animation applied"));
        assertTrue(phone.out.toString().contains("> service started: .services.MyService"));
        // The second animation is stored as index 1, so the default 0 passed to getInt would fail
        // the check if nothing were written.
        assertEquals(1, phone.prefs().getInt("animationIndex", 0));
        assertTrue(phone.prefs().getBoolean("chargeAnimation", false));
    }

    @Test
    public void optionsSheetStoresTheClosingChoiceOnConfirmOnly() {
        // Confirm closes the sheet and stores 1 for double tap; a later Cancel after picking
        // single tap leaves that 1 in place, so only Confirm writes closingIndex.
        PhoneLauncher phone = applied("tap:Animation options", "tap:Hide on double tap");
        assertFalse(phone.step("tap:Confirm").contains("== sheet =="));
        assertEquals(1, phone.prefs().getInt("closingIndex", 0));

        phone.step("tap:Animation options");
        phone.step("tap:Hide on single tap");
        assertFalse(phone.step("tap:Cancel").contains("== sheet =="));
        assertEquals(1, phone.prefs().getInt("closingIndex", 0));
    }

    @Test
    public void plugInOpensTheDisplayOncePerSessionWithTheLivePercent() {
        // The battery starts unplugged at 40 so that 41:ac is a change of plugged state, which is
        // what makes PhoneLauncher send ACTION_POWER_CONNECTED.
        PhoneLauncher phone = applied("battery:40:none");
        String opened = phone.step("battery:41:ac");
        assertTrue(opened.contains("-> AnimationDisplayActivity"));
        assertTrue(opened.contains("41 %"));
        assertTrue(shows(phone.composeRoot(), R.raw.charging_animation_2));
        // A further charging broadcast while the display is open updates its percent text in
        // place.
        assertTrue(phone.step("battery:42:ac").contains("42 %"));

        phone.step("back");
        // Another charging broadcast in the same session does not reopen the display; the unplug
        // at 44 ends the session, so plugging in at 45 opens it again.
        assertFalse(phone.step("battery:43:ac").contains("-> AnimationDisplayActivity"));
        phone.step("battery:44:none");
        assertTrue(phone.step("battery:45:ac").contains("-> AnimationDisplayActivity"));
    }

    @Test
    public void theDisplayClosesByTheChosenGestureOnly() {
        // With single tap chosen, one tap on the "%" control closes the display, so the printed
        // top is no longer AnimationDisplayActivity.
        PhoneLauncher phone = applied("tap:Animation options", "tap:Hide on single tap", "tap:Confirm", "battery:40:none", "battery:41:ac");
        assertFalse(phone.step("tap:%").contains("-> AnimationDisplayActivity"));

        // After switching to double tap and a new unplug/plug session, a single tap keeps the
        // display, and a double tap returns to the animation list.
        phone.steps("tap:Animation options", "tap:Hide on double tap", "tap:Confirm", "battery:42:none", "battery:43:ac");
        assertTrue(phone.step("tap:%").contains("-> AnimationDisplayActivity"));
        assertTrue(phone.step("doubletap:%").contains("-> ChargingAnimationActivity"));
    }

    @Test
    public void theDisplayClosesAfterTheChosenDuration() {
        // The wait step advances the main looper 16 seconds, past the 15-second close; settle
        // alone would leave that task pending, since it looks only 10 seconds ahead.
        PhoneLauncher phone = applied("tap:Animation options", "tap:15 Seconds", "tap:Confirm", "battery:40:none", "battery:41:ac");
        assertTrue(phone.top() instanceof AnimationDisplayActivity);
        assertFalse(phone.step("wait:16").contains("-> AnimationDisplayActivity"));
    }
}
