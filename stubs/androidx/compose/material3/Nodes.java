// Part of the Jetpack Compose stand-in (Material 3): how its composables put their nodes into the composition
// (see androidx.compose.ui.node.LayoutNode) and call the app's content lambdas and handlers.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    private Nodes() {
    }

    public static runtime.Composer composer(Object composer) {
        return (runtime.Composer) composer;
    }

    public static LayoutNode node(String kind, Object modifier) {
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    /** Emits a node without children. */
    public static LayoutNode leaf(Object composer, LayoutNode node) {
        composer(composer).emit(node);
        return node;
    }

    /** Emits a node and composes the content lambda (no receiver) as its children. */
    public static LayoutNode parent(Object composer, LayoutNode node, Object content) {
        runtime.Composer c = composer(composer);
        c.startNode(node);
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
        c.endNode();
        return node;
    }

    /** Emits a node and composes the content lambda with its receiver scope as its children. */
    public static LayoutNode parent(Object composer, LayoutNode node, Object scope, Object content) {
        runtime.Composer c = composer(composer);
        c.startNode(node);
        if (content != null) {
            ((Function3) content).invoke(scope, c, 0);
        }
        c.endNode();
        return node;
    }

    public static Runnable run(Object function0) {
        return function0 == null ? null : () -> ((Function0) function0).invoke();
    }

    public static Consumer<Boolean> onBoolean(Object function1) {
        return function1 == null ? null : v -> ((Function1) function1).invoke(v);
    }

    public static boolean given(int defaults, int index, boolean value, boolean byDefault) {
        return (defaults & (1 << index)) != 0 ? byDefault : value;
    }

    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    public static Object rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }
}
