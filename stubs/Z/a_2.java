// Stand-in for Jetpack Compose's ComposedModifierKt under its shrunk name Z.a_2 (d = materializeModifier). No
// composed{} modifiers are made here, so a chain materializes to itself.
package Z;

public class a_2 {
    protected a_2() {
    }

    public static o_2 d(Object composer, androidx.compose.ui.Modifier modifier) {
        return (o_2) modifier;
    }
}
