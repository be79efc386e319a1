// Stand-in for ConstraintLayout-compose's anchor links (VerticalAnchorable/HorizontalAnchorable.linkTo$default)
// under their shrunk names: b links a start/end edge, a a top/bottom edge. Links are kept; nothing is solved.
package X0;

public class c_2 {
    public static void b(e_2 anchor, e_2 target, float margin, int defaults) {
        anchor.target = target;
        anchor.margin = (defaults & 2) != 0 ? 0 : margin;
    }

    public static void a(d_2 anchor, d_2 target, float margin, int defaults) {
        anchor.target = target;
        anchor.margin = (defaults & 2) != 0 ? 0 : margin;
    }
}
