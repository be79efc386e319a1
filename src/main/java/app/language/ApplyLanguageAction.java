/*
 * Handles the Apply press on the language screen. It refuses the press when nothing is saved or
 * selected. Otherwise it stores the selected language in two preference stores, sets the JVM
 * default locale, moves to the next screen according to mode, and logs an analytics event.
 * DeviceUtils.selectedLanguage is shared state that is only read here, and mode comes from whoever
 * builds this action.
 */
package app.language;

import app.ads.util.AdUtils;

import analytics.FirebaseEvents;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Toast;

import com.milalor.lowbattery.alert.charginganimation.R;
import com.milalor.lowbattery.alert.charginganimation.activities.FeaturesActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.HowToUseActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.LanguageActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;

import app.device.DeviceUtils;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import measurement.LogEventTask;
import measurement.MeasurementClient;

import model.Language;

import preferences.AppPreferences;

public final class ApplyLanguageAction implements Function0 {
    /**
     * Activity whose preferences, resources and navigation are used; it is finished at the end of
     * an accepted press.
     */
    public final LanguageActivity activity;
    /**
     * Navigation mode; only the value 1 is handled specially, and every other value takes the
     * MainActivity path.
     */
    public final int mode;

    public ApplyLanguageAction(LanguageActivity languageActivity, int mode) {
        this.activity = languageActivity;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        LanguageActivity languageActivity = this.activity;
        // The press is refused only when both the saved name and the in-memory selection are
        // empty. A user with a saved language but no new pick passes this test, skips the saving
        // block and just navigates, keeping the old language.
        if (String.valueOf(languageActivity.getSharedPrefs().prefs.getString("langName", "")).length() == 0 && DeviceUtils.selectedLanguage == null) {
            Toast.makeText(languageActivity, languageActivity.getString(R.string.select_language), Toast.LENGTH_SHORT).show();
        } else {
            Language language = DeviceUtils.selectedLanguage;
            // Save the chosen language and switch the default locale
            if (language != null) {
                AppPreferences appPreferences = languageActivity.getSharedPrefs();
                // The display name is stored under "langName", the same key tested above, so later
                // presses pass the empty-name check.
                appPreferences.prefs.edit().putString("langName", language.name).apply();
                SharedPreferences sharedPreferences = languageActivity.getSharedPreferences("CalculatorPrefs", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                String code = language.code;
                // The locale code goes to the separate "CalculatorPrefs" file under "Language".
                // Both stores are written with apply(), which saves asynchronously.
                edit.putString("Language", code).apply();
                // The locale is built from the code alone, so a code such as "fr" gives a
                // language-only locale with no country.
                Locale locale = new Locale(code);
                Locale.setDefault(locale);
                Configuration configuration = languageActivity.getResources().getConfiguration();
                configuration.setLocale(locale);
                // Layout direction follows the locale, so right-to-left languages set an RTL
                // direction in this configuration.
                configuration.setLayoutDirection(locale);
                Intrinsics.checkNotNullExpressionValue(languageActivity.createConfigurationContext(configuration), "createConfigurationContext(...)");
            }
            if (this.mode == 1) {
                if (AdUtils.featuresFlag) {
                    // With the features flag on, the features screen comes next; both branches
                    // pass choice 1 to the next activity.
                    Intent intent = new Intent(languageActivity, FeaturesActivity.class);
                    intent.putExtra("choice", 1);
                    languageActivity.startActivity(intent);
                } else {
                    Intent intent2 = new Intent(languageActivity, HowToUseActivity.class);
                    intent2.putExtra("choice", 1);
                    languageActivity.startActivity(intent2);
                }
                // finish() removes only this screen, leaving earlier activities on the back stack.
                languageActivity.finish();
            } else {
                languageActivity.startActivity(new Intent(languageActivity, MainActivity.class));
                // finishAffinity() also closes the activities below this one in the task, so Back
                // from MainActivity does not return here.
                languageActivity.finishAffinity();
            }
            FirebaseEvents firebaseEvents = languageActivity.firebaseEvents;
            if (firebaseEvents == null) {
                // An unset firebaseEvents field makes this call throw, so the event is logged only
                // after the activity has initialised it; the following throw is not reached.
                Intrinsics.throwUninitializedPropertyAccessException("firebaseEvents");
                throw null;
            }
            Bundle bundle = new Bundle();
            bundle.putString("event", "LanguageActivity_Apply_Clicked");
            MeasurementClient client = firebaseEvents.analytics.client;
            // Runs after navigation has started, because finish() does not stop this method; the
            // event still goes out through the measurement client.
            client.execute(new LogEventTask(client, null, "LanguageActivity_Apply_Clicked", bundle, false));
        }
        return Unit.INSTANCE;
    }
}
