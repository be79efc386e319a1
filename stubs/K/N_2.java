// Stand-in for Jetpack Compose Material 3's Icon (androidx.compose.material3.IconKt): a = Icon(painter,
// contentDescription, modifier, tint), b = Icon(imageVector, modifier, tint). Emits a node that keeps the drawable id (or the description).
package K;

import androidx.compose.material3.Nodes;
import androidx.compose.ui.node.LayoutNode;

public class N_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        LayoutNode node = Nodes.node("icon", modifier);
        node.image = painter instanceof paint.ImagePainter ? (Object) ((paint.ImagePainter) painter).resId
                : contentDescription;
        Nodes.leaf(composer, node);
    }

    public static void b(m0.f_2 imageVector, Object modifier, long tint, Object composer, int changed) {
        a(null, imageVector.name, modifier, tint, composer, changed);
    }
}
