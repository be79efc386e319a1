package appgraph;

import di.SingletonComponentImpl;
import vmfactory.FactoryEntryPoint;

/**
 * An activity's component: its setUpListeners step reads the singletons from singletonComponent.
 * di.ActivityComponentImpl is the class that is made; app.di.ComponentWrapper is another name.
 */
public class ActivityComponent implements FactoryEntryPoint {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponent retained;

    public ActivityComponent(SingletonComponentImpl singletonComponent, RetainedComponent retained) {
        this.singletonComponent = singletonComponent;
        this.retained = retained;
    }
}
