package di;

import android.app.Service;

import com.milalor.lowbattery.alert.charginganimation.app.MyApp;

/**
 * The application component MyApp's component supplier makes; its singletons are those of
 * SingletonComponentImpl, and it builds the service component.
 */
public class AppComponentImpl extends SingletonComponentImpl implements AppComponent {
    public AppComponentImpl(MyApp app) {
        super(app);
    }

    @Override
    public final Object serviceComponent(Service service) {
        return new ServiceComponentImpl(this);
    }
}
