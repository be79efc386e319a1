// Stand-in for inline ConstraintLayout's semantics lambda (Modifier.semantics { designInfoProvider = measurer }).
package constraint;

/**
 * Gives the measurer to X0.n_2.a; the kind argument is dropped.
 */
public class ConstraintSemantics implements functions.Action1 {
    public final constraintdsl.LayoutMeasurer measurer;

    public ConstraintSemantics(constraintdsl.LayoutMeasurer measurer, int kind) {
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        X0.n_2.a(semanticsReceiver, measurer);
        return u6.n_2.a;
    }
}
