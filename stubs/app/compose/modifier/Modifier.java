// Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier) under the name app.compose.modifier.Modifier; Z.o_2 extends it.
package app.compose.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
