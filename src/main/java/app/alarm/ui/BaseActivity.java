/*
 * Base for the app's screens: it applies a stored language before the base context is attached,
 * builds a per-activity component manager on first use, and hands view-model requests to an
 * injecting factory fed with a fixed set of view-model class names. onCreate fetches a retained
 * holder and fills its creation extras, and onDestroy clears them again. sharedPrefs and adsEvent
 * are assigned from outside, and their getters throw if they are still null. Subclasses supply
 * setUpViews and setUpListeners.
 */
package app.alarm.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;

import java.util.Locale;

import events.AdsEvent;
import events.AdsHelper;
import appgraph.ActivityComponent;
import appgraph.RetainedComponent;
import appgraph.SingletonComponent;
import backhandling.BackCallbacks;
import componentmgr.ComponentManager;
import componentmgr.RetainedComponentModel;
import components.BackDispatcher;
import components.HostActivity;
import creation.ExtrasBundle;
import creation.MutableExtrasBundle;
import app.charging.ui.ActionDispatcher;
import entrypoints.EntryPointLookup;
import holders.ExtrasHolder;
import immutables.KeySet;
import injection.ComponentProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import preferences.AppPreferences;
import app.library.version.ComponentHolder;
import vmfactory.ContextFactory;
import vmfactory.FactoryEntryPoint;
import vmfactory.InjectingFactory;
import vmprovider.ModelProvider;

public abstract class BaseActivity extends HostActivity implements ComponentProvider {
    /**
     * Volatile so the double-checked locking in getComponentManager sees a fully built manager
     * when another thread created it.
     */
    public volatile ComponentManager componentManager;
    /**
     * Monitor object used only to guard the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();

    public AppPreferences sharedPrefs;
    public AdsEvent adsEvent;
    public AdsHelper firebaseEvents;
    /**
     * Holder taken from RetainedComponentModel: onCreate fills its extras if they are empty, and
     * onDestroy sets them back to null.
     */
    public ExtrasHolder purchaseViewModel;

    public BaseActivity() {
        // Registered as soon as the instance is built, before any lifecycle method runs; the work
        // done on context arrival lives in ContextListener.
        addContextAvailableListener(new ContextListener(this, 2));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // A null base context skips all locale work and is handed to super unchanged.
        if (newBase != null) {
            String lang = Locale.getDefault().getLanguage();
            Intrinsics.checkNotNullExpressionValue(lang, "getLanguage(...)");
            // Reads and writes go through the same private preference file, so the value written
            // here is the one read on the next launch.
            SharedPreferences sharedPrefs = newBase.getSharedPreferences("CalculatorPrefs", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPrefs, "getSharedPreferences(...)");
            // The stored language wins over the system one; with nothing stored, the system
            // language code (for example "en") is used and then written back, fixing it for later
            // launches.
            String lang2 = sharedPrefs.getString("Language", lang);
            SharedPreferences sharedPrefs2 = newBase.getSharedPreferences("CalculatorPrefs", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPrefs2, "getSharedPreferences(...)");
            SharedPreferences.Editor edit = sharedPrefs2.edit();
            edit.putString("Language", lang2);
            edit.apply();
            // The chosen locale is set both as the JVM default and on the configuration, with its
            // layout direction, so formatting, resources and text direction all follow the same
            // language.
            Locale locale = new Locale(lang2);
            Locale.setDefault(locale);
            Configuration configuration = newBase.getResources().getConfiguration();
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            // The localized configuration context replaces newBase, so super attaches it instead
            // of the original context.
            newBase = newBase.createConfigurationContext(configuration);
            Intrinsics.checkNotNullExpressionValue(newBase, "createConfigurationContext(...)");
        }
        super.attachBaseContext(newBase);
    }

    /**
     * Runs the superclass onCreate and then, only when the application object is itself a
     * ComponentProvider, fetches RetainedComponentModel through a ModelProvider built on the
     * owner's store, a ContextFactory and the owner's default creation extras.
     */
    public final void initPurchaseViewModel(Bundle bundle) {
        // Called here rather than in onCreate, so every path through onCreate creates the
        // superclass state first.
        super.onCreate(bundle);
        if (getApplication() instanceof ComponentProvider) {
            ComponentManager retainedManager = (ComponentManager) getComponentManager().inner;
            HostActivity owner = retainedManager.host;
            HostActivity hostActivity = (HostActivity) retainedManager.inner;
            ContextFactory contextFactory = new ContextFactory(hostActivity, 1);
            X_2 store = owner.getViewModelStore();
            ExtrasBundle defaultCreationExtras = owner.getCreationExtras();
            ExtrasHolder holder = ((RetainedComponentModel) new ModelProvider(store, contextFactory, defaultCreationExtras).get(Reflection.getOrCreateKotlinClass(RetainedComponentModel.class))).holder;
            this.purchaseViewModel = holder;
            // Filled only when empty, so a holder that already carries extras keeps them instead
            // of taking this activity's.
            if (holder.extras == null) {
                holder.extras = (MutableExtrasBundle) getCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final V_2 getViewModelFactory() {
        // The superclass factory, the set of view-model names and a holder for the singleton
        // component are the three inputs of the returned InjectingFactory.
        V_2 defaultViewModelProviderFactory = super.getViewModelFactory();
        ActivityComponent activityComponent = (ActivityComponent) EntryPointLookup.find(this, FactoryEntryPoint.class);
        // Twelve fully qualified view-model names: KeySet.of takes the first six as single
        // arguments and the other six as an array.
        KeySet keySet = KeySet.of("com.milalor.lowbattery.alert.charginganimation.viewModels.BatteryAlarmViewModel",
                "com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel",
                "com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeDetectionViewModel",
                "com.milalor.lowbattery.alert.charginganimation.viewModels.DisplayAnimationViewModel",
                "com.milalor.lowbattery.alert.charginganimation.viewModels.HandFreeDetectionViewModel",
                "com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel",
                new String[]{"com.milalor.lowbattery.alert.charginganimation.viewModels.PhoneInfoViewModel",
                "com.milalor.lowbattery.alert.charginganimation.viewModels.PremiumViewModel",
                "com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel",
                "com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel",
                "com.milalor.lowbattery.alert.charginganimation.viewModels.SplashViewModel",
                "com.milalor.lowbattery.alert.charginganimation.viewModels.UltraSavingModeViewModel"});
        SingletonComponent singletonComponent = activityComponent.singletonComponent;
        RetainedComponent retainedComponent = activityComponent.retained;
        // A fresh holder is built on every call, so each factory returned carries the singleton
        // component read at that moment.
        ComponentHolder componentHolder = new ComponentHolder();
        componentHolder.component = singletonComponent;
        return new InjectingFactory(keySet, defaultViewModelProviderFactory, componentHolder);
    }

    public abstract void setUpViews();

    /**
     * Double-checked locking: the unsynchronized null test avoids locking once the manager exists,
     * and the second test inside the lock stops two threads that both saw null from each building
     * one.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final AdsEvent getAdsEvent() {
        AdsEvent event = this.adsEvent;
        if (event != null) {
            return event;
        }
        // Throws when adsEvent was never assigned, so the throw null below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("adsEvent");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must stay first: it runs super.onCreate, so the back-callback and window work below
        // happen after the superclass has created the activity.
        initPurchaseViewModel(bundle);
        // Registers a kind-2 ActionDispatcher with the back dispatcher, with this activity passed
        // as owner.
        BackCallbacks.register((BackDispatcher) backDispatcher.getValue(), this, new ActionDispatcher(this, 2));
        // Any exception while reading the preference or setting the direction is swallowed,
        // leaving the decor view's direction unchanged.
        try {
            if (getWindow() != null) {
                View decorView = getWindow().getDecorView();
                // This reads a language display name such as "Arabic" under "langName", a
                // different key from the language code used in attachBaseContext.
                String language = getSharedPrefs().prefs.getString("langName", "");
                // right-to-left layout for RTL languages
                int direction;
                if (language != null) {
                    // Switching on the hash and then confirming with equals: each case stands for
                    // one right-to-left language name, and a hash match with a different string
                    // falls back to the Sindhi check like every other name.
                    int hashCode = language.hashCode();
                    direction = 1;
                    switch (hashCode) {
                        case -2137360481:
                            if (!language.equals("Hebrew")) {
                                direction = "Sindhi".equals(language) ? 1 : 0;
                            }
                            break;
                        case -1911524063:
                            if (!language.equals("Pashto")) {
                                direction = "Sindhi".equals(language) ? 1 : 0;
                            }
                            break;
                        case 2645006:
                            if (!language.equals("Urdu")) {
                                direction = "Sindhi".equals(language) ? 1 : 0;
                            }
                            break;
                        case 986206080:
                            if (!language.equals("Persian")) {
                                direction = "Sindhi".equals(language) ? 1 : 0;
                            }
                            break;
                        case 1969163468:
                            if (!language.equals("Arabic")) {
                                direction = "Sindhi".equals(language) ? 1 : 0;
                            }
                            break;
                        default:
                            direction = "Sindhi".equals(language) ? 1 : 0;
                            break;
                    }
                } else {
                    // A null language can never equal "Sindhi", so this branch always yields 0.
                    direction = "Sindhi".equals(language) ? 1 : 0;
                }
                // 1 and 0 are View.LAYOUT_DIRECTION_RTL and LAYOUT_DIRECTION_LTR: "Urdu" gives 1,
                // "Sindhi" gives 1 through the fallback, and "English" gives 0.
                decorView.setLayoutDirection(direction);
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when initPurchaseViewModel skipped the lookup, in which case there is nothing to
        // clear.
        ExtrasHolder holder = this.purchaseViewModel;
        if (holder != null) {
            // Drops the holder's reference to this activity's creation extras once the activity is
            // destroyed.
            holder.extras = null;
        }
    }

    public final AppPreferences getSharedPrefs() {
        AppPreferences sharedPrefs = this.sharedPrefs;
        if (sharedPrefs != null) {
            return sharedPrefs;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
    }

    public abstract void setUpListeners();
}
