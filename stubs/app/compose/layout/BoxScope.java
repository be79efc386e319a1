// Stand-in for Jetpack Compose's ColumnScope under the name app.compose.layout.BoxScope (see x.r_2).
package app.compose.layout;

public interface BoxScope {
    static Z.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return x.r_2.a(modifier, weight);
    }
}
