/*
 * Holds the singleton graph and builds activity components on request, each wired both to that
 * graph and back to this retained component, so activity-scoped code can reach the application
 * singletons and the retained scope.
 */
package appgraph;

import android.app.Activity;

import componentmgr.ComponentManager;
import di.ActivityComponentImpl;
import di.SingletonComponentImpl;
import holders.ExtrasHolder;

/**
 * A screen's component that outlives configuration changes; it builds the activity component.
 */
public class RetainedComponent implements ComponentManager.ActivityComponentBuilderEntryPoint {
    public final SingletonComponentImpl singletonComponent;

    public RetainedComponent(SingletonComponentImpl singletonComponent, ExtrasHolder holder) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final Object activityComponent(Activity activity) {
        // A fresh component is built on every call, always sharing this instance's singleton
        // graph.
        return new ActivityComponentImpl(singletonComponent, this);
    }
}
