// Stand-in for Hilt's HiltViewModelFactory: a model whose class name is among the keys is made by the
// component's view-model map; any other goes to the delegate factory.
package vmfactory;

import java.util.Map;
import java.util.Set;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import app.library.version.ComponentHolder;
import creation.ExtrasBundle;
import kotlin.jvm.functions.Function0;

public final class InjectingFactory implements V_2 {
    // Implemented by the component the holder carries: one maker per @HiltViewModel class name.
    public interface ViewModelFactoriesEntryPoint {
        Map<String, Function0<Object>> getHiltViewModelMap();
    }

    public final Set<?> keys;
    public final V_2 delegate;
    public final ComponentHolder componentHolder;

    public InjectingFactory(Set<?> keys, V_2 delegate, ComponentHolder componentHolder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentHolder = componentHolder;
    }

    @Override
    public ViewModel create(Class<?> modelClass, ExtrasBundle extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        Object component = componentHolder.component;
        Function0<Object> maker = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(modelClass.getName());
        if (maker == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap");
        }
        return (ViewModel) maker.invoke();
    }
}
