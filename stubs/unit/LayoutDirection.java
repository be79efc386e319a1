// Stand-in for Jetpack Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under the name
// unit.LayoutDirection; the values are the R0.j_2 enum.
package unit;

public interface LayoutDirection {
    R0.j_2 Ltr = R0.j_2.Ltr;
}
