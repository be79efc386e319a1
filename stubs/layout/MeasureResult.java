// Stand-in for Jetpack Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult) under the name layout.MeasureResult.
package layout;

public interface MeasureResult {
}
