// Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier) under the name ui.Modifier; Z.o_2 extends it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
