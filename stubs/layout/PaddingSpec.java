// Stand-in for Jetpack Compose's RowScope under the name layout.PaddingSpec (see x.K_2).
package layout;

public interface PaddingSpec {
    static Z.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return x.K_2.a(modifier, weight);
    }
}
