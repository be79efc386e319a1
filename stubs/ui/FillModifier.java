// Stand-in for Jetpack Compose's Modifier.Companion (the empty Modifier) under the name ui.FillModifier; Z.l_2 is it.
package ui;

public interface FillModifier extends androidx.compose.ui.Modifier {
    Z.l_2 INSTANCE = Z.l_2.a;
    Z.l_2 instance = Z.l_2.a;
}
