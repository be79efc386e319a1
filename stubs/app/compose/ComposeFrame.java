// Stand-in for Jetpack Compose's CompositionLocalMap under the name app.compose.ComposeFrame (implemented by N.l0_2).
package app.compose;

public interface ComposeFrame {
}
