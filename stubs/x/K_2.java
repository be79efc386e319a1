// Stand-in for Jetpack Compose's RowScope (androidx.compose.foundation.layout.RowScope) under its shrunk name x.K_2
// (a = weight); RowScopeInstance is the one receiver of Row and Button content.
package x;

public interface K_2 extends arrange.RowWeight, layout.PaddingSpec, app.ui.components.ButtonScope {
    static Z.o_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return ((Z.o_2) modifier).d(new androidx.compose.ui.node.ModifierNodeElement("weight", weight));
    }
}
