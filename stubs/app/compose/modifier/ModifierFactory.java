// Stand-in for Jetpack Compose's ComposedModifierKt.materialize under the name app.compose.modifier.ModifierFactory (see Z.a_2).
package app.compose.modifier;

public final class ModifierFactory extends Z.a_2 {
    public static Z.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
