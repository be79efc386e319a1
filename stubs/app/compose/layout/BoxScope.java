// Stand-in for Jetpack Compose's ColumnScope under the name app.compose.layout.BoxScope (see x.r_2).
package app.compose.layout;

public interface BoxScope {
    static Z.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return ((Z.o_2) modifier).d(new androidx.compose.ui.node.ModifierNodeElement("weight", weight));
    }
}
