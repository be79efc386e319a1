// Stand-in for Jetpack Compose's SemanticsModifierKt under its shrunk name E0.j_2 (a = Modifier.semantics(
// mergeDescendants, properties)): the properties block runs when the chain is set on a node.
package E0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public class j_2 {
    protected j_2() {
    }

    public static Z.o_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ((Z.o_2) modifier).d(new ModifierNodeElement("semantics", mergeDescendants) {
            @Override
            public void applyTo(LayoutNode node) {
                properties.invoke(new i());
            }
        });
    }
}
