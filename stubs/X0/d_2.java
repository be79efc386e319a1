// Stand-in for ConstraintLayout-compose's HorizontalAnchor (androidx.constraintlayout.compose
// ConstraintLayoutBaseScope.HorizontalAnchor): a top or bottom edge.
package X0;

public class d_2 {
}
