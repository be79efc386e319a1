// Stand-in for Jetpack Compose's BackgroundKt and ClickableKt under the shrunk name a_2: b = background(color,
// shape), a = background(brush), d = clickable(onClick). A click is put into the node the chain is set on.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    public static Z.o_2 a(Modifier modifier, Object brush) {
        return ((Z.o_2) modifier).d(new ModifierNodeElement("background", brush));
    }

    public static Z.o_2 b(Modifier modifier, long color, Object shape) {
        return ((Z.o_2) modifier).d(new ModifierNodeElement("background", color, shape));
    }

    public static Z.o_2 d(Modifier modifier, Function0<?> onClick) {
        return ((Z.o_2) modifier).d(new c_2(true, null, null, null, null, onClick, null));
    }
}
