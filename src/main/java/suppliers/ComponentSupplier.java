package suppliers;

import com.milalor.lowbattery.alert.charginganimation.app.MyApp;

import di.AppComponentImpl;
import kotlin.jvm.functions.Function0;

/**
 * Makes MyApp's application component; MyApp's component manager calls it once.
 */
public final class ComponentSupplier implements Function0<Object> {
    public final MyApp app;

    public ComponentSupplier(MyApp app, int kind) {
        this.app = app;
    }

    @Override
    public final Object invoke() {
        return new AppComponentImpl(app);
    }
}
