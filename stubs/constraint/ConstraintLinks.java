// Stand-in for ConstraintLayout-compose's anchor links under other names: linkHorizontal = VerticalAnchorable.linkTo,
// linkVertical = HorizontalAnchorable.linkTo; see X0.c_2.
package constraint;

public class ConstraintLinks extends X0.c_2 {
    public static void linkHorizontal(X0.e_2 anchor, X0.e_2 target, float margin, int defaults) {
        b(anchor, target, margin, defaults);
    }

    public static void linkVertical(X0.d_2 anchor, X0.d_2 target, float margin, int defaults) {
        a(anchor, target, margin, defaults);
    }
}
