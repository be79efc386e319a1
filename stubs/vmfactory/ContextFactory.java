// Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager (kind 1): makes the
// RetainedComponentModel holding a new activity-retained component, built through the application's
// RetainedComponentBuilderEntryPoint.
package vmfactory;

import android.content.Context;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import componentmgr.RetainedComponentModel;
import creation.ExtrasBundle;
import entrypoints.EntryPointLookup;
import holders.ExtrasHolder;

public final class ContextFactory implements V_2 {
    // Implemented by the app's singleton component.
    public interface RetainedComponentBuilderEntryPoint {
        Object retainedComponent(ExtrasHolder holder);
    }

    public final Context context;

    public ContextFactory(Context context, int kind) {
        this.context = context;
    }

    @Override
    public ViewModel create(Class<?> modelClass, ExtrasBundle extras) {
        ExtrasHolder holder = new ExtrasHolder();
        Object app = context.getApplicationContext();
        Object component = ((RetainedComponentBuilderEntryPoint) EntryPointLookup.find(app, RetainedComponentBuilderEntryPoint.class))
                .retainedComponent(holder);
        return new RetainedComponentModel(component, holder);
    }
}
