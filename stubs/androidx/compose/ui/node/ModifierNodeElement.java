// Stand-in for Jetpack Compose's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement): one element
// of a Modifier chain, kept by name and values (nothing is measured or drawn). Elements with behaviour (click,
// toggle, select) override applyTo to put it into the node.
package androidx.compose.ui.node;

import java.util.Arrays;

public class ModifierNodeElement implements Z.o_2 {
    public final String name;
    public final Object[] values;

    public ModifierNodeElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
