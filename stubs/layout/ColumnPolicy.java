// Stand-in for Jetpack Compose's Row/Column MeasurePolicy under the name layout.ColumnPolicy (see x.q_2 / x.J_2).
package layout;

public interface ColumnPolicy extends layout.MeasurePolicy {
}
