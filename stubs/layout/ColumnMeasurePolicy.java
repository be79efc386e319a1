// Stand-in for Jetpack Compose's Row/Column MeasurePolicy under the name layout.ColumnMeasurePolicy (see x.q_2 / x.J_2).
package layout;

public interface ColumnMeasurePolicy extends layout.MeasurePolicy {
}
