// Stand-in for Jetpack Compose's Modifier.Companion (the empty Modifier) under its shrunk name Z.l_2 (a = INSTANCE).
// The other names of the empty modifier are interfaces it implements.
package Z;

public class l_2 implements o_2, ui.FillModifier, ui.EmptyModifier, uicore.EmptyModifier,
        app.compose.modifier.FillModifier, ui.ModifierRoot {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public o_2 d(androidx.compose.ui.Modifier other) {
        return (o_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
