// Stand-in for Jetpack Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope) under its shrunk name
// x.r_2 (a = weight); ColumnScopeInstance is the one receiver of Column and Card content.
package x;

public interface r_2 extends layout.ColumnContentScope, layout.BoxScope, app.compose.layout.BoxScope, arrange.ColumnWeight {
    static Z.o_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return ((Z.o_2) modifier).d(new androidx.compose.ui.node.ModifierNodeElement("weight", weight));
    }
}
