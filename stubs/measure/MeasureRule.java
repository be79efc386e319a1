// Stand-in for Jetpack Compose's MeasurePolicy under the name measure.MeasureRule (see w0.G_2).
package measure;

public interface MeasureRule {
}
