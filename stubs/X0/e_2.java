// Stand-in for ConstraintLayout-compose's VerticalAnchor (androidx.constraintlayout.compose
// ConstraintLayoutBaseScope.VerticalAnchor): a start or end edge; linkTo keeps the edge it is linked to.
package X0;

public class e_2 {
    public final Object ref;
    public final String side;
    public e_2 target;
    public float margin;

    public e_2(Object ref, String side) {
        this.ref = ref;
        this.side = side;
    }
}
