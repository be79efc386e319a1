// Stand-in for Jetpack Compose's Column MeasurePolicy (ColumnMeasurePolicy) under its shrunk name x.q_2; RowColumnMeasurePolicy is it.
package x;

public interface q_2 extends w0.G_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.BoxMeasure, app.compose.layout.BoxMeasure {
}
