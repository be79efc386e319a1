// Stand-in for Jetpack Compose's Row/Column MeasurePolicy under the name layout.BoxMeasure (see x.q_2 / x.J_2).
package layout;

public interface BoxMeasure extends layout.MeasurePolicy {
}
