/*
 * Performs one main-screen action per instance, fixed by the index given at construction. Low
 * indexes clear prompt flags on the activity's view model. Index 2 sends the user to the usage
 * access settings. Indexes 3 to 5 start a screen at once, and 6 and up hand a
 * MainNavigationHandler to FlowUtils.runAfterAd. All work goes through the MainActivity passed in,
 * and c always returns u6.n_2.a.
 */
package app.alarm.ui;

import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import app.device.DeviceUtils;
import app.util.flow.ObservableFlow;
import app.util.FlowUtils;

import com.milalor.lowbattery.alert.charginganimation.activities.HowToEnhanceActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.PremiumActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.SettingsActivity;

public final class MainClickHandler implements H6.a_2 {
    /**
     * Any value outside 0 to 12, negative ones included, falls to the default branch and leads to
     * ultra saving mode.
     */
    public final int index;
    public final MainActivity activity;
    public MainClickHandler(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }
    @Override
    public final Object c() {
        u6.n_2 unit = u6.n_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.index) {
            case 0:
                // Only clears the flag; NotificationPermissionJob sets it true again when the
                // permission is not granted on API 33 or later.
                mainActivity.getViewModel().notificationPromptVisible.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mainActivity.getViewModel().usagePromptVisible.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // The usage prompt is hidden before leaving, so it is not showing on return.
                mainActivity.getViewModel().usagePromptVisible.setValue(Boolean.FALSE);
                // The toast is queued before the settings intent is sent, so the user is told what
                // to enable there.
                Toast.makeText(mainActivity, "Please grant usage stats permission", Toast.LENGTH_LONG).show();
                mainActivity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
                // startActivity only sends the intent, so this flag is cleared right after launch,
                // before the user has granted anything.
                DeviceUtils.usageAccessPending = false;
                return unit;
            case 3:
                // Cases 3 to 5 open their screen directly, with no runAfterAd step, unlike cases 6
                // and up.
                mainActivity.startActivity(new Intent(mainActivity, SettingsActivity.class));
                return unit;
            case 4:
                mainActivity.startActivity(new Intent(mainActivity, PremiumActivity.class));
                return unit;
            case 5:
                mainActivity.startActivity(new Intent(mainActivity, HowToEnhanceActivity.class));
                return unit;
            case 6:
                // These cases don't start an activity directly. They pass a MainNavigationHandler
                // to FlowUtils.runAfterAd with the activity's state flow. The mapping is 6→5 battery
                // alarm, 7→4 charging animation, 8→3 ringtones, 9→1 charger detection, 10→6
                // headphones, 11→2 device info, 12→8 saving mode, and others→7 ultra saving.
                ObservableFlow flow = mainActivity.getStateFlow();
                // MainNavigationHandler.j is what starts the screen; runAfterAd gets the handler
                // together with the activity's state flow and the activity itself.
                FlowUtils.runAfterAd(new MainNavigationHandler(mainActivity, 5), flow, mainActivity);
                return unit;
            case 7:
                ObservableFlow flow2 = mainActivity.getStateFlow();
                FlowUtils.runAfterAd(new MainNavigationHandler(mainActivity, 4), flow2, mainActivity);
                return unit;
            case 8:
                ObservableFlow flow3 = mainActivity.getStateFlow();
                FlowUtils.runAfterAd(new MainNavigationHandler(mainActivity, 3), flow3, mainActivity);
                return unit;
            case 9:
                ObservableFlow flow4 = mainActivity.getStateFlow();
                FlowUtils.runAfterAd(new MainNavigationHandler(mainActivity, 1), flow4, mainActivity);
                return unit;
            case 10:
                ObservableFlow flow5 = mainActivity.getStateFlow();
                FlowUtils.runAfterAd(new MainNavigationHandler(mainActivity, 6), flow5, mainActivity);
                return unit;
            case 11:
                ObservableFlow flow6 = mainActivity.getStateFlow();
                FlowUtils.runAfterAd(new MainNavigationHandler(mainActivity, 2), flow6, mainActivity);
                return unit;
            case 12:
                ObservableFlow flow7 = mainActivity.getStateFlow();
                FlowUtils.runAfterAd(new MainNavigationHandler(mainActivity, 8), flow7, mainActivity);
                return unit;
            default:
                ObservableFlow flow8 = mainActivity.getStateFlow();
                // Reached by 13 and up and by any negative index, all sent to index 7, ultra
                // saving mode.
                FlowUtils.runAfterAd(new MainNavigationHandler(mainActivity, 7), flow8, mainActivity);
                return unit;
        }
    }
}
