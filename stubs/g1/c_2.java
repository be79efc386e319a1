// Stand-in for ConstraintLayout core's BasicMeasure.Measurer (androidx.constraintlayout.core.widgets.analyzer):
// b measures a widget into the measure.
package g1;

public interface c_2 {
    void b(Object widget, b_2 measure);
}
