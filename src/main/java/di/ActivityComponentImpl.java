/*
 * A single component object that stands in for the injector of every listed screen, so any screen
 * can take the same instance and cast it to its own interface.
 */
package di;

import app.alarm.ui.AlarmDisplayComponent;
import app.alarm.ui.DetectionAlarmComponent;
import app.alarm.ui.DeviceInfoActivityComponent;
import app.alarm.ui.MainComponent;
import app.di.ComponentWrapper;
import appgraph.RetainedComponent;
import ui.HowToUseComponent;
import ui.LanguageComponent;
import ui.PolicyComponent;
import ui.PremiumComponent;
import ui.RingtonesComponent;
import ui.SavingModeActivityInjector;
import ui.SettingsComponent;
import ui.SplashComponent;
import ui.UltraSavingModeComponent;

/**
 * The activity component made for every screen; each screen casts it to its own injector name.
 */
public class ActivityComponentImpl extends ComponentWrapper implements SplashComponent, HowToUseComponent, LanguageComponent,
        PolicyComponent, PremiumComponent, RingtonesComponent, SettingsComponent, UltraSavingModeComponent,
        SavingModeActivityInjector, MainComponent, AlarmDisplayComponent, DetectionAlarmComponent, DeviceInfoActivityComponent {
    /**
     * Both arguments go straight to ComponentWrapper; this class adds no fields or methods of its
     * own, so whatever a screen gets through its injector comes from the wrapper.
     */
    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponent retained) {
        super(singletonComponent, retained);
    }
}
