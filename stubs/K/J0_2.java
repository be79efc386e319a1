// Stand-in for Jetpack Compose Material 3's ModalBottomSheet (androidx.compose.material3.ModalBottomSheet_androidKt):
// a = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
// contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content),
// f = rememberModalBottomSheetState. The sheet is a "sheet" layer node with its content while it is called.
package K;

import androidx.compose.material3.Nodes;
import androidx.compose.ui.node.LayoutNode;

public class J0_2 {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = Nodes.node("sheet", modifier);
        node.layer = true;
        node.onBack = ((kotlin.jvm.functions.Function0) onDismissRequest)::invoke;
        Nodes.parent(composer, node, Nodes.columnScope(), content);
    }

    public static b1_2 f(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return new b1_2(skipPartiallyExpanded);
    }
}
