// Stand-in for androidx.activity.ComponentActivity (components.HostActivity extends it): context-available
// listeners fired at the start of onCreate, a lifecycle registry driven by the activity's callbacks (and the
// process lifecycle), a view-model store kept across configuration changes, default view-model factory and
// creation extras, and the back dispatcher.
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import components.BackDispatcher;
import creation.ExtrasBundle;
import creation.MutableExtrasBundle;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    public final u_2 lifecycleRegistry = new u_2(this);
    public final Lazy<BackDispatcher> backDispatcher = LazyKt.lazy(() -> new BackDispatcher(() -> super.onBackPressed()));
    private final List<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private X_2 viewModelStore;

    public void addContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public void addOnContextAvailableListener(OnContextAvailableListener listener) {
        addContextAvailableListener(listener);
    }

    @Override
    public u_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.setCurrentState(n_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setCurrentState(n_2.STARTED);
        // The activity reports its own start and stop to the process lifecycle here and in onStop,
        // whereas androidx's ProcessLifecycleOwner follows activities through application-wide
        // callbacks.
        ProcessLifecycleOwner.v.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.setCurrentState(n_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.setCurrentState(n_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.setCurrentState(n_2.CREATED);
        ProcessLifecycleOwner.v.activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // DESTROYED is set after super.onDestroy, whereas androidx dispatches ON_DESTROY before
        // onDestroy is called.
        lifecycleRegistry.setCurrentState(n_2.DESTROYED);
        availableContext = null;
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }

    @Override
    public X_2 getViewModelStore() {
        // Nothing checks that the activity is attached, unlike androidx, which throws when the
        // store is asked for before onCreate.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof X_2 ? (X_2) last : new X_2();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Gives null when this instance never fetched its store, so an earlier store is dropped,
        // whereas androidx carries the previous instance's store on.
        return viewModelStore;
    }

    // Like SavedStateViewModelFactory without saved state: an (Application) constructor if there is one,
    // else the no-argument one.
    public V_2 getViewModelFactory() {
        return (modelClass, extras) -> {
            try {
                for (Constructor<?> c : modelClass.getConstructors()) {
                    if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isAssignableFrom(Application.class)) {
                        return (ViewModel) c.newInstance(getApplication());
                    }
                }
                return (ViewModel) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    public ExtrasBundle getCreationExtras() {
        // Always empty, unlike androidx, whose default extras hold the application, both owners
        // and the intent's extras.
        return new MutableExtrasBundle();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.getValue().onBackPressed();
    }
}
