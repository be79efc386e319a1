// Stand-in for Jetpack Compose's Modifier.Companion (the empty Modifier) under the name app.compose.modifier.FillModifier; Z.l_2 is it.
package app.compose.modifier;

public interface FillModifier extends androidx.compose.ui.Modifier {
    Z.l_2 INSTANCE = Z.l_2.a;
}
