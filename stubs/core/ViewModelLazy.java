// Stand-in for androidx.lifecycle.ViewModelLazy (what `by viewModels()` returns): resolves the view model
// from the producers' store, factory and extras on first getValue().
package core;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import creation.ExtrasBundle;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import vmprovider.ModelProvider;

/**
 * On the first getValue, builds the view model through ModelProvider from the three producers'
 * results, and returns the cached one after that.
 */
public class ViewModelLazy<VM extends ViewModel> implements Lazy<VM> {
    public final KClass viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    private VM cached;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VM getValue() {
        if (cached == null) {
            cached = (VM) new ModelProvider((X_2) storeProducer.invoke(), (V_2) factoryProducer.invoke(),
                    (ExtrasBundle) extrasProducer.invoke()).get(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
