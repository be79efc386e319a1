// Stand-in for ConstraintLayout-compose's anchor links (VerticalAnchorable/HorizontalAnchorable.linkTo$default)
// under their shrunk names: b links a start/end edge, a a top/bottom edge. Nothing is solved, so a link is not kept.
package X0;

public class c_2 {
    public static void b(e_2 anchor, e_2 target, float margin, int defaults) {
    }

    public static void a(d_2 anchor, d_2 target, float margin, int defaults) {
    }
}
