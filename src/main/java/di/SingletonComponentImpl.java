/*
 * Holds the app-wide objects behind lazy suppliers built in the constructor, each wrapped by
 * single() so it is made once and then shared. Some makers call other suppliers inside their own
 * bodies, so a dependency is only created when something that needs it is first asked for.
 * getHiltViewModelMap hands out makers that read these suppliers only when a view model is
 * actually built. retainedComponent passes this same instance on, so retained scopes share these
 * singletons.
 */
package di;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import androidx.room.Room;

import appgraph.RetainedComponent;
import appgraph.SingletonComponent;
import billing.BillingState;
import com.milalor.lowbattery.alert.charginganimation.app.MyApp;
import com.milalor.lowbattery.alert.charginganimation.room_db.MyRoomDatabase;
import com.milalor.lowbattery.alert.charginganimation.viewModels.BatteryAlarmViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeDetectionViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.DisplayAnimationViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.HandFreeDetectionViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.PhoneInfoViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.PremiumViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SplashViewModel;
import com.milalor.lowbattery.alert.charginganimation.viewModels.UltraSavingModeViewModel;
import data.AppPreferences;
import events.AdsEvent;
import events.AdsHelper;
import history.HistoryDao;
import holders.ExtrasHolder;
import kotlin.jvm.functions.Function0;

/**
 * The app's singletons, each made on first use and then shared: the preferences wrapper, the
 * history database and its DAO, the analytics objects and the billing holder. View models get
 * theirs from here too.
 */
public class SingletonComponentImpl implements SingletonComponent {
    public final MyApp app;
    /**
     * Every supplier below is wrapped by single(), so get() on any field always returns the same
     * object after the first call.
     */
    public final Supplier<AppPreferences> sharedPrefsProvider;
    public final Supplier<AdsHelper> firebaseEventsProvider;
    public final Supplier<AdsEvent> adsEventProvider;
    public final Supplier<BillingState> billing;
    public final Supplier<MyRoomDatabase> database;
    public final Supplier<HistoryDao> historyDao;

    public SingletonComponentImpl(MyApp app) {
        this.app = app;
        sharedPrefsProvider = single(() -> new AppPreferences(app));
        firebaseEventsProvider = single(() -> new AdsHelper(app));
        // The AdsHelper is fetched inside the maker, so asking for AdsEvent also creates the
        // AdsHelper if needed, and both fields then share that one AdsHelper.
        adsEventProvider = single(() -> new AdsEvent(firebaseEventsProvider.get()));
        billing = single(BillingState::new);
        // The database is built from the application context under a fixed name, and only on the
        // first get() of this supplier or of historyDao.
        database = single(() -> Room.databaseBuilder(app, MyRoomDatabase.class, "MyRoomDatabase").build());
        // Asking for the DAO forces the database supplier first, so the DAO and the database field
        // always refer to the same database object.
        historyDao = single(() -> database.get().historyDao());
    }

    /**
     * Makes on the first get() and returns that same object afterwards.
     */
    public static <T> Supplier<T> single(Supplier<T> maker) {
        // A separate anonymous supplier, with its own cached instance, is made for each call, so
        // two calls to single() never share a cache.
        return new Supplier<T>() {
            private T instance;

            // get is synchronized, so two threads making the first call run the maker only once.
            @Override
            public synchronized T get() {
                // The cache is keyed on null: a maker that returns null is called again on the
                // next get, because null is read as not made yet.
                if (instance == null) {
                    instance = maker.get();
                }
                return instance;
            }
        };
    }

    @Override
    public final Object retainedComponent(ExtrasHolder holder) {
        // Each call returns a new RetainedComponent, built on this same singleton component and
        // the given holder.
        return new RetainedComponent(this, holder);
    }

    /**
     * One maker per view model the activities' factory is asked for, keyed by class name.
     */
    @Override
    public final Map<String, Function0<Object>> getHiltViewModelMap() {
        // A new map is built on every call, so a caller that changes it does not affect later
        // calls. Keys are fully qualified names, e.g. MainViewModel.class.getName() gives
        // com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel.
        Map<String, Function0<Object>> makers = new HashMap<>();
        // Each maker reads its suppliers only when invoked, so every invocation makes a new view
        // model that still shares the same singletons.
        makers.put(BatteryAlarmViewModel.class.getName(), () -> new BatteryAlarmViewModel(sharedPrefsProvider.get()));
        makers.put(ChargeAnimationViewModel.class.getName(), () -> new ChargeAnimationViewModel(sharedPrefsProvider.get()));
        makers.put(ChargeDetectionViewModel.class.getName(), () -> new ChargeDetectionViewModel(sharedPrefsProvider.get()));
        makers.put(DisplayAnimationViewModel.class.getName(), () -> new DisplayAnimationViewModel(sharedPrefsProvider.get()));
        makers.put(HandFreeDetectionViewModel.class.getName(), () -> new HandFreeDetectionViewModel(sharedPrefsProvider.get()));
        // MainViewModel is the only maker here that takes historyDao, so building it is what first
        // opens the history database.
        makers.put(MainViewModel.class.getName(), () -> new MainViewModel(historyDao.get(), sharedPrefsProvider.get()));
        // These view models, and SplashViewModel, take no dependencies and are made through their
        // no-argument constructors.
        makers.put(PhoneInfoViewModel.class.getName(), PhoneInfoViewModel::new);
        makers.put(PremiumViewModel.class.getName(), PremiumViewModel::new);
        makers.put(SavingModeViewModel.class.getName(), () -> new SavingModeViewModel(sharedPrefsProvider.get()));
        makers.put(SettingsViewModel.class.getName(), () -> new SettingsViewModel(sharedPrefsProvider.get(), app));
        makers.put(SplashViewModel.class.getName(), SplashViewModel::new);
        makers.put(UltraSavingModeViewModel.class.getName(), () -> new UltraSavingModeViewModel(app));
        return makers;
    }
}
