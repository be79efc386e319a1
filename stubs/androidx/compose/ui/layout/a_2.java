// Stand-in for Jetpack Compose's OnGloballyPositionedModifierKt under the shrunk name a_2 (e = onGloballyPositioned):
// nothing is placed here, so the callback is kept and not called.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    protected a_2() {
    }

    public static Z.o_2 e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return ((Z.o_2) modifier).d(new ModifierNodeElement("onGloballyPositioned", onPlaced));
    }
}
