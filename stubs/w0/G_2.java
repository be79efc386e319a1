// Stand-in for Jetpack Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under its shrunk name
// w0.G_2 (b = measure). Nodes keep their policy; nothing measures here.
package w0;

import java.util.List;

public interface G_2 extends layout.MeasurePolicy, measure.MeasureRule {
    H_2 b(I scope, List measurables, long constraints);
}
