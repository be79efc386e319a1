/*
 * No-argument callback that performs one settings-screen action on its activity, selected by kind.
 * The actions are: open the language, policy or ringtones screen, share a store link, close the
 * screen, or clear one of the view model's three permission flags. Every branch returns Unit.
 */
package app.settings.ui;

import android.content.Intent;

import com.milalor.lowbattery.alert.charginganimation.activities.LanguageActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.PolicyActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.RingtonesActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.SettingsActivity;

import app.callbacks.Callback0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsNavigationAction implements Callback0 {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsNavigationAction(SettingsActivity settingsActivity, int i) {
        this.kind = i;
        this.activity = settingsActivity;
    }

    @Override // app.callbacks.Callback0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SettingsActivity settingsActivity = this.activity;
        switch (this.kind) {
            case 0:
                settingsActivity.startActivity(new Intent(settingsActivity, (Class<?>) LanguageActivity.class));
                return unit;
            case 1:
                // Only the share branch checks the activity for null; every other branch fails at
                // its first use of a null activity.
                Intrinsics.checkNotNullParameter(settingsActivity, "context");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The subject wraps an app string resource; e.g. a string X gives the subject
                // Check out this X!.
                intent.putExtra("android.intent.extra.SUBJECT", "Check out this " + settingsActivity.getString(2131689514) + "!");
                StringBuilder sb = new StringBuilder("https://play.google.com/store/apps/details?id=");
                // The link ends with this app's own package name, so a build with package a.b
                // shares a link ending in id=a.b.
                sb.append(settingsActivity.getPackageName());
                intent.putExtra("android.intent.extra.TEXT", sb.toString());
                // Wrapping the intent in a chooser shows the picker titled Share via each time,
                // rather than going straight to a default app.
                settingsActivity.startActivity(Intent.createChooser(intent, "Share via"));
                return unit;
            case 2:
                settingsActivity.startActivity(new Intent(settingsActivity, (Class<?>) PolicyActivity.class));
                return unit;
            case 3:
                // Closes this screen without setting a result.
                settingsActivity.finish();
                return unit;
            case 4:
                Intent intent2 = new Intent(settingsActivity, (Class<?>) RingtonesActivity.class);
                // The choice extra is set to 0 for the ringtones screen to read.
                intent2.putExtra("choice", 0);
                settingsActivity.startActivity(intent2);
                return unit;
            case 5:
                // Kinds 5 and 6 and the default reset pendingPermission, overlayDenied and
                // permissionRequired. These are the three flags SettingsClickHandler sets to true.
                // Any kind above 6 or below 0 resets permissionRequired.
                SettingsActivity.viewModelOf(settingsActivity).pendingPermission.setValue(Boolean.FALSE);
                return unit;
            case 6:
                SettingsActivity.viewModelOf(settingsActivity).overlayDenied.setValue(Boolean.FALSE);
                return unit;
            default:
                SettingsActivity.viewModelOf(settingsActivity).permissionRequired.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
