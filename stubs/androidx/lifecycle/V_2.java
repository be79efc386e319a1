// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name V_2.
package androidx.lifecycle;

import creation.ExtrasBundle;

public interface V_2 {
    ViewModel create(Class<?> modelClass, ExtrasBundle extras);
}
