// Stand-in for ConstraintLayout-compose's ConstraintLayoutKt semantics helper: a(receiver, measurer) sets the
// layout's design-info provider, a tooling hook that has no effect here.
package X0;

public class n_2 {
    public static void a(Object semanticsReceiver, Object measurer) {
    }
}
