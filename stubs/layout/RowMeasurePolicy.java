// Stand-in for Jetpack Compose's Row/Column MeasurePolicy under the name layout.RowMeasurePolicy (see x.q_2 / x.J_2).
package layout;

public interface RowMeasurePolicy extends layout.MeasurePolicy {
}
