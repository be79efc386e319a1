// Stand-in for Jetpack Compose's ComposedModifierKt.materialize under the name ui.ModifierOps (see Z.a_2).
package ui;

public final class ModifierOps extends Z.a_2 {
    public static Z.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }

    public static Z.o_2 then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return ((Z.o_2) modifier).d(other);
    }
}
