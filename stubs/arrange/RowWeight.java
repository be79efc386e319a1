// Stand-in for Jetpack Compose's RowScope under the name arrange.RowWeight (see x.K_2).
package arrange;

public interface RowWeight {
    static Z.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return ((Z.o_2) modifier).d(new androidx.compose.ui.node.ModifierNodeElement("weight", weight));
    }
}
