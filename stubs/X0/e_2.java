// Stand-in for ConstraintLayout-compose's VerticalAnchor (androidx.constraintlayout.compose
// ConstraintLayoutBaseScope.VerticalAnchor): a start or end edge.
package X0;

public class e_2 {
}
