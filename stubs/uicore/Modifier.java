// Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier) under the name uicore.Modifier; Z.o_2 extends it.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
