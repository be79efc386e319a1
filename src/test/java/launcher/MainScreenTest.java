package launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The main screen: live battery card and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private PhoneLauncher atMain() {
        PhoneLauncher phone = new PhoneLauncher();
        phone.start();
        for (String step : new String[] {"tap:French", "tap:Apply", "tap:Next", "tap:apply", "tap:Cancel"}) {
            phone.step(step);
        }
        return phone;
    }

    @Test
    public void batteryBroadcastsUpdateTheCard() {
        PhoneLauncher phone = atMain();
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
        assertTrue(phone.step("back").contains("Do you want to exit?"));
        String stayed = phone.step("tap:Stay");
        assertFalse(stayed.contains("Do you want to exit?"));
        assertTrue(stayed.contains("-> MainActivity"));
        phone.step("back");
        assertFalse(phone.step("tap:Exit").contains("-> MainActivity"));
    }
}
