/*
 * Runs one of several no-argument UI actions, chosen by kind, on a single captured target. The
 * actions are: showing an ad before finishing an activity, finishing an activity, setting a view
 * model flag, turning off a detection preference, releasing a sound player, logging an app-open
 * impression, supplying a review client, or sending the user to usage access settings. Each kind
 * casts the target to a fixed type, and every value outside 0 to 10 falls through to the settings
 * branch.
 */
package app.ads;

import holder.MainHolder;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.widget.Toast;

import com.milalor.lowbattery.alert.charginganimation.activities.DetectionAlarmDisplayActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.DeviceInfoActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.FavoriteSoundActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.HowToEnhanceActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.PolicyActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.RingtonesActivity;
import com.milalor.lowbattery.alert.charginganimation.app.MyApp;
import com.milalor.lowbattery.alert.charginganimation.viewModels.BatteryAlarmViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SplashViewModel;

import app.library.version.ComponentHolder;

import kotlin.Unit;

import callback.Callback0;

import analytics.AdsEvents;

import shared.SharedComposables;

import prefs.PrefsUtils;

import providers.Provider;

import inject.ReviewComponent;

import review.ReviewFactory;
import review.ReviewClient;

/**
 * No-argument actions keyed by kind; target must match the type its branch casts to. Kind 8
 * returns a ReviewClient, and every other kind returns Unit.
 */
public final class ClickAction implements Callback0 {
    /**
     * Set at construction; negative values and anything above 10 select the default branch.
     */
    public final int kind;
    /**
     * The single object each branch casts to its own type; a mismatch throws ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object target;

    public ClickAction(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The activity is not finished directly: showAdThen receives its ads event logger and
            // an ActivityFinisher built with kind 0.
            case 0:{
                DeviceInfoActivity deviceInfoActivity = (DeviceInfoActivity)this.target;
                AdsEvents adsEvents = deviceInfoActivity.getAdsEvent();
                SharedComposables.showAdThen(new ActivityFinisher(deviceInfoActivity, 0), adsEvents, deviceInfoActivity);
                return Unit.INSTANCE;
            }
            case 1:{
                ((PolicyActivity) this.target).finish();
                return Unit.INSTANCE;
            }
            case 2:{
                ((SettingsViewModel) this.target).dialogShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3:{
                ((SplashViewModel) this.target).isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4:{
                DetectionAlarmDisplayActivity detectionAlarmDisplayActivity = (DetectionAlarmDisplayActivity)this.target;
                SharedPreferences preferences;
                String prefKey;
                // areEqual treats a null key as unequal, so any key other than "charger",
                // including null, turns off handFreeDetection instead.
                if (Intrinsics.areEqual(detectionAlarmDisplayActivity.key, "charger")) {
                    preferences = detectionAlarmDisplayActivity.getSharedPrefs().prefs;
                    prefKey = "chargeDetection";
                } else {
                    preferences = detectionAlarmDisplayActivity.getSharedPrefs().prefs;
                    prefKey = "handFreeDetection";
                }
                PrefsUtils.putBoolean(preferences, prefKey, false);
                // The detection flag is already false when updateService runs, and the activity
                // finishes only after that call.
                detectionAlarmDisplayActivity.updateService();
                detectionAlarmDisplayActivity.finish();
                return Unit.INSTANCE;
            }
            case 5:{
                FavoriteSoundActivity.releasePlayer((FavoriteSoundActivity)this.target);
                return Unit.INSTANCE;
            }
            case 6:{
                RingtonesActivity ringtonesActivity = (RingtonesActivity)this.target;
                RingtonesActivity.releasePlayer(ringtonesActivity);
                ringtonesActivity.finish();
                return Unit.INSTANCE;
            }
            case 7:{
                // The logger comes from the application's component provider. A null result throws
                // UninitializedPropertyAccessException naming adsEvents, so the throw after that
                // call is never reached.
                AdsEvents adsEvents = ((di.AppComponentImpl) ((MyApp)this.target).b()).adsEventProvider.get();
                if (adsEvents != null) {
                    adsEvents.logEvent("App_open_impression");
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("adsEvents");
                throw null;
            }
            case 8:{
                // Here the target is a MainHolder, and its activity field supplies the context.
                Context context = (MainActivity)((MainHolder)this.target).activity;
                ReviewComponent reviewComponent;
                // Lazily creates the shared component, preferring the application context.
                synchronized (ReviewFactory.class) {
                    // The class lock means concurrent first calls build only one component, and
                    // every later call reuses it.
                    if (ReviewFactory.component == null) {
                        Context applicationContext;
                        ComponentHolder componentHolder = new ComponentHolder((applicationContext = context.getApplicationContext()) != null
                                ? (Object) applicationContext : (Object) context);
                        ReviewFactory.component = new ReviewComponent(componentHolder);
                    }
                    reviewComponent = ReviewFactory.component;
                }
                // The component is shared, but its client provider is asked again on every invoke.
                ReviewClient reviewClient = (ReviewClient) ((Provider) reviewComponent.clientProvider).get();
                return reviewClient;
            }
            case 9:{
                ((BatteryAlarmViewModel)this.target).soundPickerShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10:{
                ((HowToEnhanceActivity)this.target).finish();
                return Unit.INSTANCE;
            }
            default:{
                // Reached for every kind outside 0 to 10; a null target fails the not-null check
                // before the toast is shown.
                Context context2 = (Context)this.target;
                Intrinsics.checkNotNullParameter(context2, "context");
                // The usage access settings screen opens right after the long toast.
                Toast.makeText(context2, "Please grant usage stats permission", Toast.LENGTH_LONG).show();
                context2.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
                return Unit.INSTANCE;
            }
        }
    }
}
