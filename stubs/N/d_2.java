// Stand-in for Jetpack Compose's runtime top-level functions, R8-merged under the shrunk name N.d_2:
// R = Updater.set, U = updateChangedFlags, K/J/I = mutableStateOf/mutableIntStateOf/mutableFloatStateOf,
// e = LaunchedEffect, c = DisposableEffect, g = SideEffect, a = CompositionLocalProvider,
// M = rememberCompositionContext, N = rememberUpdatedState, x = the scope of rememberCoroutineScope.
// runtime.ComposerHelper, app.compose.ComposerHelper, composer.ComposerHelper, compose.StateOps and
// runtime.Effects extend it under their own member names.
package N;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    /** Updater.set: the value is kept in the node group's slot and set on the node (always, as nodes are rebuilt). */
    public static void R(Object setter, compose.Composer c, Object value) {
        p_2 composer = (p_2) c;
        if (composer.O_3 || !Objects.equals(composer.K(), value)) {
            composer.e0(value);
        }
        apply(setter, composer, value);
    }

    /** Composer.apply: runs the node setter on the current node. */
    public static void apply(Object setter, p_2 composer, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static int U(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | low | (high >>> 1) | ((low << 1) & high);
    }

    public static h0_2 K(Object value, Object policy) {
        return new h0_2(value, policy);
    }

    public static e0_2 J(int value) {
        return new e0_2(value);
    }

    public static d0_2 I(float value) {
        return new d0_2(value);
    }

    /** LaunchedEffect(key) { block }: restarted when key changes, cancelled when its group leaves. */
    public static void e(Object block, compose.Composer c, Object key) {
        p_2 composer = (p_2) c;
        boolean changed = composer.f(key);
        if (changed | composer.K() == l_2.a) {
            composer.e0(new S_2(composer.b.h(), (Function2) block));
        }
    }

    /** DisposableEffect(key) { ... onDispose { } }. */
    public static void c(Object key, Object effect, compose.Composer c) {
        p_2 composer = (p_2) c;
        boolean changed = composer.f(key);
        if (changed | composer.K() == l_2.a) {
            composer.e0(new DisposableEffectImpl((Function1) effect));
        }
    }

    public static void g(Object effect, compose.Composer c) {
        ((p_2) c).sideEffects.add(() -> ((Function0) effect).invoke());
    }

    /** CompositionLocalProvider(values) { content } (one ProvidedValue or an array of them). */
    public static void a(Object values, Object content, compose.Composer c, int changed) {
        p_2 composer = (p_2) c;
        composer.startReplaceGroup(201);
        l0_2 locals = composer.m();
        for (Object v : values instanceof Object[] ? (Object[]) values : new Object[] {values}) {
            locals = locals.plus(((ProvidedValue) v).local, ((ProvidedValue) v).value);
        }
        composer.setLocals(locals);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endReplaceGroup();
    }

    public static n_2 M(compose.Composer c) {
        p_2 composer = (p_2) c;
        return new n_2(composer.b.view, composer.m());
    }

    public static h0_2 N(Object value, compose.Composer c) {
        p_2 composer = (p_2) c;
        Object state = composer.K();
        if (state == l_2.a) {
            state = new h0_2(value, null);
            composer.e0(state);
        }
        ((h0_2) state).setValue(value);
        return (h0_2) state;
    }

    public static Y6.e_2 x(compose.Composer c) {
        return new Y6.e_2(((p_2) c).b.h().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(I.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }
}
