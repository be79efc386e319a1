package app.di;

import appgraph.ActivityComponent;
import appgraph.RetainedComponent;
import di.SingletonComponentImpl;

/**
 * The Kotlin activities' name for the activity component.
 */
public class ComponentWrapper extends ActivityComponent {
    public ComponentWrapper(SingletonComponentImpl singletonComponent, RetainedComponent retained) {
        super(singletonComponent, retained);
    }
}
