// Stand-in for lifecycle top-level functions merged under the shrunk name M_2: i = ViewModel.viewModelScope,
// f/k = ViewTreeLifecycleOwner get/set, g = ViewTreeViewModelStoreOwner get.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.io.Closeable;
import java.util.Map;
import java.util.WeakHashMap;

import com.milalor.lowbattery.alert.charginganimation.R;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class M_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";
    // The lifecycle owner of a view tree, kept per view (AndroidX keeps it in a view tag).
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();

    private M_2() {
    }

    // A supervisor job on the main dispatcher, cancelled when the view model is cleared.
    public static T6.x_2 i(ViewModel viewModel) {
        synchronized (viewModel.tags) {
            Object scope = viewModel.tags.get(SCOPE_KEY);
            if (scope == null) {
                scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.tags.put(SCOPE_KEY, scope);
            }
            return (T6.x_2) scope;
        }
    }

    public static LifecycleOwner f(View view) {
        for (View v = view; v != null; v = parentView(v)) {
            LifecycleOwner owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void k(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        for (View v = view; v != null; v = parentView(v)) {
            Object owner = v.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }

    private static View parentView(View v) {
        ViewParent parent = v.getParent();
        return parent instanceof View ? (View) parent : null;
    }

    static final class CloseableScope implements T6.x_2, Closeable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
