// Stand-in for Jetpack Compose's MeasurePolicy under the name layout.MeasurePolicy (see w0.G_2).
package layout;

public interface MeasurePolicy {
}
