/*
 * Walks a fresh PhoneLauncher through the first-run path: choosing a language (Apply is refused
 * with no choice), three how-to pages, the favourite sound, and then main. Two restarts afterwards
 * show that the language step is skipped from then on and that a later start opens
 * FeaturesActivity.
 */
package launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A new user is led from the splash through the language list and onboarding to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    @Test
    public void newUserSeesHowToUseAndRestartsSkipLanguage() {
        PhoneLauncher phone = new PhoneLauncher();
        assertTrue(phone.start().contains("-> LanguageActivity"));

        // Apply without a choice shows a toast and stays on the language list.
        String refused = phone.step("tap:Apply");
        assertTrue(refused.contains("toast: Please select a language"));
        assertTrue(refused.contains("-> LanguageActivity"));

        phone.step("tap:French");
        String howTo = phone.step("tap:Apply");
        assertTrue(howTo.contains("-> HowToUseActivity") && howTo.contains("Choose a feature"));
        assertEquals("French", phone.prefs().getString("langName", ""));
        assertTrue(phone.step("tap:Next").contains("Set your alarms"));
        assertTrue(phone.steps("tap:Next", "tap:Next").contains("-> FavoriteSoundActivity"));
        assertTrue(phone.step("tap:apply").contains("-> MainActivity"));

        // A returning user goes straight to main without the language list.
        assertTrue(phone.step("restart").contains("-> MainActivity"));
        // The second restart also starts FeaturesActivity with choice=0.
        assertTrue(phone.step("restart").contains("> started .activities.FeaturesActivity {choice=0}"));
    }
}
