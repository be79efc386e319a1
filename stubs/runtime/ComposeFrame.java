// Stand-in for Jetpack Compose's CompositionLocalMap under the name runtime.ComposeFrame (implemented by N.l0_2).
package runtime;

public interface ComposeFrame {
}
