// Stand-in for Jetpack Compose's Row MeasurePolicy (RowMeasurePolicy) under its shrunk name x.J_2; RowColumnMeasurePolicy is it.
package x;

public interface J_2 extends w0.G_2, layout.RowMeasurePolicy {
}
