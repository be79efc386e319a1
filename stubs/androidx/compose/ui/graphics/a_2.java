// Stand-in for Jetpack Compose's GraphicsLayerModifierKt under the shrunk name a_2 (b = graphicsLayer$default; the
// shrunk arguments and the mask of defaults are kept on the element, nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    protected a_2() {
    }

    public static Z.o_2 b(androidx.compose.ui.Modifier modifier, float a, float b, float c, Object shape, boolean clip, int mask) {
        return ((Z.o_2) modifier).d(new ModifierNodeElement("graphicsLayer", a, b, c, shape, clip, mask));
    }
}
