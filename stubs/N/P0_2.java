// Stand-in for Jetpack Compose's ProvidableCompositionLocal under its shrunk name N.P0_2 (a = provides).
// Its default comes from a Function0 asked on each read that finds no provided value; defaults of
// platform locals can read the host view as N.p_2.current.b.view (its context is the activity).
package N;

import androidx.compose.runtime.ProvidedValue;

public class P0_2 {
    private final Object defaultFactory;

    public P0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke() : defaultFactory;
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value seen by the composition running now (CompositionLocal.current). */
    public Object getCurrent() {
        return p_2.current.consume(this);
    }
}
