// Stand-in for Jetpack Compose's SizeKt under its shrunk name c_2: c = fillMaxSize(), c(m, f) = fillMaxHeight,
// e = fillMaxWidth, g = size, j = height, m = width (sizes in dp). Nothing is measured: the elements keep the values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    protected c_2() {
    }

    public static Z.o_2 c(Modifier modifier, float fraction) {
        return ((Z.o_2) modifier).d(new FillElement("fillMaxHeight", fraction));
    }

    public static Z.o_2 e(Modifier modifier, float fraction) {
        return ((Z.o_2) modifier).d(new FillElement("fillMaxWidth", fraction));
    }

    public static Z.o_2 fillMaxSize(Modifier modifier, float fraction) {
        return ((Z.o_2) modifier).d(fraction == 1f ? c : new FillElement("fillMaxSize", fraction));
    }

    public static Z.o_2 g(Modifier modifier, float size) {
        return ((Z.o_2) modifier).d(new ModifierNodeElement("size", size));
    }

    public static Z.o_2 j(Modifier modifier, float height) {
        return ((Z.o_2) modifier).d(new ModifierNodeElement("height", height));
    }

    public static Z.o_2 m(Modifier modifier, float width) {
        return ((Z.o_2) modifier).d(new ModifierNodeElement("width", width));
    }
}
