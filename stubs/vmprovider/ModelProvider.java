// Stand-in for androidx.lifecycle.ViewModelProvider: get(KClass) returns the store's model of that class,
// made by the factory the first time.
package vmprovider;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import creation.ExtrasBundle;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ModelProvider {
    public final X_2 store;
    public final V_2 factory;
    public final ExtrasBundle extras;

    public ModelProvider(X_2 store, V_2 factory, ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(KClass kclass) {
        return get(JvmClassMappingKt.getJavaClass(kclass));
    }

    public ViewModel get(Class<?> modelClass) {
        // A null canonical name yields a key ending in null here, unlike ViewModelProvider, which
        // throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
