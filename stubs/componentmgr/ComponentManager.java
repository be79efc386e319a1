// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one class; inner tells
// them apart). Activity manager: host = the activity, inner = its retained manager; the component comes from
// the retained component's ActivityComponentBuilderEntryPoint. Retained manager: host = the view-model store
// owner, inner = the activity; the component lives in a RetainedComponentModel of the host's store.
package componentmgr;

import android.app.Activity;

import components.HostActivity;
import entrypoints.EntryPointLookup;
import injection.ComponentProvider;
import vmfactory.ContextFactory;
import vmprovider.ModelProvider;

public final class ComponentManager implements ComponentProvider {
    // Implemented by the app's activity-retained component.
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent(Activity activity);
    }

    public final HostActivity host;
    public final Object inner;
    private volatile Object component;

    public ComponentManager(HostActivity activity) {
        this(activity, new ComponentManager(activity, activity));
    }

    public ComponentManager(HostActivity host, Object inner) {
        this.host = host;
        this.inner = inner;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (inner instanceof ComponentManager) {
            return ((ActivityComponentBuilderEntryPoint) EntryPointLookup.find(inner, ActivityComponentBuilderEntryPoint.class))
                    .activityComponent(host);
        }
        ModelProvider provider = new ModelProvider(host.getViewModelStore(), new ContextFactory((HostActivity) inner, 1), host.getCreationExtras());
        return ((RetainedComponentModel) provider.get(RetainedComponentModel.class)).component;
    }
}
