// Stand-in for Jetpack Compose's DisposableEffectResult: what a DisposableEffect block gives back;
// dispose() runs when the effect leaves the composition or its key changes.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
