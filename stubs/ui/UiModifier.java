// Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier) under the name ui.UiModifier; Z.o_2 extends it.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
