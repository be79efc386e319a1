// Stand-in for Jetpack Compose's ComposedModifierKt.materialize under the name uicore.ModifierMaterializer (see Z.a_2).
package uicore;

public final class ModifierMaterializer extends Z.a_2 {
    public static Z.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
