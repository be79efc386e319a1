// Stand-in for Jetpack Compose's IntrinsicMeasureScope (androidx.compose.ui.layout.IntrinsicMeasureScope).
package node;

public interface IntrinsicMeasureScope {
    R0.j_2 getLayoutDirection();
}
