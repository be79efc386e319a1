// Stand-in for ConstraintLayout-compose's Measurer under its shrunk name; see constraintdsl.LayoutMeasurer.
package X0;

public class l_2 extends constraintdsl.LayoutMeasurer {
    public l_2(unit.Density density) {
        super(density);
    }
}
