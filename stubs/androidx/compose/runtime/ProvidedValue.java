// Stand-in for Jetpack Compose's ProvidedValue: a CompositionLocal bound to a value (local provides value).
package androidx.compose.runtime;

public final class ProvidedValue {
    public final N.P0_2 local;
    public final Object value;

    public ProvidedValue(N.P0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
