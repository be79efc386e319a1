// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the
// activity-retained component (and its holder) in the view-model store across configuration changes.
package componentmgr;

import androidx.lifecycle.ViewModel;
import holders.ExtrasHolder;

public class RetainedComponentModel extends ViewModel {
    public final Object component;
    public final ExtrasHolder holder;

    public RetainedComponentModel(Object component, ExtrasHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
