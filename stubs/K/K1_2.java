// Stand-in for Jetpack Compose Material 3's Text (androidx.compose.material3.TextKt): b = Text(text, modifier,
// color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style). Emits a node that keeps the string.
package K;

import androidx.compose.material3.Nodes;
import androidx.compose.ui.node.LayoutNode;

public class K1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, font.FontFamily fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        LayoutNode node = Nodes.node("text", modifier);
        node.text = text;
        Nodes.leaf(composer, node);
    }
}
