package di;

import receivers.GeneratedServiceComponent;

/**
 * MyService's component: the service takes its singletons from appComponent.
 */
public class ServiceComponentImpl implements GeneratedServiceComponent {
    public final AppComponentImpl appComponent;

    public ServiceComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}
