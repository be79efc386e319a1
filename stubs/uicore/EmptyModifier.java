// Stand-in for Jetpack Compose's Modifier.Companion (the empty Modifier) under the name uicore.EmptyModifier; Z.l_2 is it.
package uicore;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    Z.l_2 INSTANCE = Z.l_2.a;
}
