// Stand-in for Jetpack Compose's CombinedModifier (androidx.compose.ui.CombinedModifier): a chain of two modifiers.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public final class CombinedModifier implements Z.o_2 {
    public final Z.o_2 outer;
    public final Z.o_2 inner;

    public CombinedModifier(Z.o_2 outer, Z.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    /**
     * Compose prints the elements in brackets, comma-joined, not outer.then(inner).
     */
    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
