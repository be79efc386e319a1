// Stand-in for Jetpack Compose's ColumnScope under the name arrange.ColumnWeight (see x.r_2).
package arrange;

public interface ColumnWeight {
    static Z.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return x.r_2.a(modifier, weight);
    }
}
