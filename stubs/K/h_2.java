// Stand-in for Jetpack Compose Material 3's BottomSheetDefaults (androidx.compose.material3.BottomSheetDefaults):
// a = INSTANCE, a(...) = DragHandle(modifier, width, height, shape, color).
package K;

import androidx.compose.material3.Nodes;

public final class h_2 {
    public static final h_2 a = new h_2();

    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed,
            int defaults) {
        Nodes.leaf(composer, Nodes.node("dragHandle", modifier));
    }
}
