// Stand-in for Jetpack Compose's MeasureScope (androidx.compose.ui.layout.MeasureScope) under the name layout.MeasureScope:
// layout() makes the result of a measure pass with its placement block.
package layout;

import java.util.Map;

public interface MeasureScope extends node.IntrinsicMeasureScope {
    default w0.H_2 layout(int width, int height, Map<?, ?> alignmentLines, H6.c_2 placementBlock) {
        return new w0.H_2() {
        };
    }
}
