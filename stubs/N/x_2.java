// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name N.x_2:
// the remembered holder of rememberCoroutineScope's scope n, cancelled when it leaves the composition.
package N;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final Y6.e_2 n;

    public x_2(Y6.e_2 scope) {
        this.n = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(n, null);
    }
}
