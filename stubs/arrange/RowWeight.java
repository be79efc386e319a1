// Stand-in for Jetpack Compose's RowScope under the name arrange.RowWeight (see x.K_2).
package arrange;

public interface RowWeight {
    static Z.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return x.K_2.a(modifier, weight);
    }
}
