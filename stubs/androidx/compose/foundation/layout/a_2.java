// Stand-in for Jetpack Compose's PaddingKt under its shrunk name a_2 (padding in dp): f = padding(all),
// g = padding(horizontal, vertical), h = the same with defaults (mask bit 1: horizontal, 2: vertical left out),
// i = padding(start, end) with top/bottom left out, b = the one-argument form the shrinker left, a = a PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    protected a_2() {
    }

    public static x.E_2 a() {
        return new x.E_2(0f, 0f, 0f, 0f);
    }

    public static Z.o_2 b(Modifier modifier) {
        return ((Z.o_2) modifier).d(new ModifierNodeElement("padding"));
    }

    public static Z.o_2 f(Modifier modifier, float all) {
        return ((Z.o_2) modifier).d(new ModifierNodeElement("padding", all));
    }

    public static Z.o_2 g(Modifier modifier, float horizontal, float vertical) {
        return ((Z.o_2) modifier).d(new ModifierNodeElement("padding", horizontal, vertical));
    }

    public static Z.o_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Z.o_2 i(Modifier modifier, float start, float end, int mask) {
        return ((Z.o_2) modifier).d(new ModifierNodeElement("padding", start, 0f, end, 0f));
    }
}
