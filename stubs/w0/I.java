// Stand-in for Jetpack Compose's MeasureScope under its shrunk name w0.I (M = layout).
package w0;

import java.util.Map;

public interface I extends layout.MeasureScope {
    default H_2 M(int width, int height, Map<?, ?> alignmentLines, H6.c_2 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
