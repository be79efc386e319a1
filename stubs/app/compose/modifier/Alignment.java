// Stand-in for Jetpack Compose's Alignment types (Alignment, Alignment.Horizontal/Vertical) under the name
// app.compose.modifier.Alignment: the common base of every alignment name; androidx.compose.ui.BiasAlignment is them all.
package app.compose.modifier;

public interface Alignment {
}
