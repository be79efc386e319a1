// Stand-in for ConstraintLayout-compose's HorizontalAnchor (androidx.constraintlayout.compose
// ConstraintLayoutBaseScope.HorizontalAnchor): a top or bottom edge; linkTo keeps the edge it is linked to.
package X0;

public class d_2 {
    public final Object ref;
    public final String side;
    public d_2 target;
    public float margin;

    public d_2(Object ref, String side) {
        this.ref = ref;
        this.side = side;
    }
}
