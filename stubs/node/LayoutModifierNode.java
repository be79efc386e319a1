// Stand-in for Jetpack Compose's LayoutModifierNode (androidx.compose.ui.node.LayoutModifierNode).
package node;

import layout.Measurable;

public interface LayoutModifierNode {
    layout.MeasureResult measure(layout.MeasureScope scope, Measurable measurable, long constraints);

    /**
     * Abstract here, whereas LayoutModifierNode gives all four intrinsic methods default bodies.
     */
    int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);
}
