// Stand-in for androidx.activity's OnBackPressedDispatcherKt.addCallback(dispatcher, owner, onBackPressed):
// registers an enabled callback that hands itself to onBackPressed.
package backhandling;

import L1.g_2;
import androidx.lifecycle.LifecycleOwner;
import components.BackDispatcher;
import kotlin.jvm.functions.Function1;

public final class BackCallbacks {
    private BackCallbacks() {
    }

    public static g_2 register(BackDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        g_2 callback = new g_2(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        dispatcher.addCallback(callback);
        return callback;
    }
}
