// Stand-in for Jetpack Compose's ComposedModifierKt.materialize under the name ui.ModifierFactory (see Z.a_2).
package ui;

public final class ModifierFactory extends Z.a_2 {
    public static Z.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
