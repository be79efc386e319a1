// Stand-in for Hilt's ServiceComponentManager under its shrunk name p6.h_2 (b = generatedComponent): the
// service component, built by the application component's ServiceComponentBuilderEntryPoint.
package p6;

import android.app.Service;

import entrypoints.EntryPointLookup;

public final class h_2 implements r6.b_2 {
    // Implemented by the app's singleton component.
    public interface ServiceComponentBuilderEntryPoint {
        Object serviceComponent(Service service);
    }

    private final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    @Override
    public Object b() {
        if (component == null) {
            component = ((ServiceComponentBuilderEntryPoint) EntryPointLookup.find(service.getApplication(),
                    ServiceComponentBuilderEntryPoint.class)).serviceComponent(service);
        }
        return component;
    }
}
