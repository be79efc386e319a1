package di;

import appgraph.SingletonComponent;
import p6.h_2;

/**
 * The application component as MyApp's component manager hands it out; it also builds MyService's
 * component.
 */
public interface AppComponent extends SingletonComponent, h_2.ServiceComponentBuilderEntryPoint {
}
