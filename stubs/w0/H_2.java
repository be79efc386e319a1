// Stand-in for Jetpack Compose's MeasureResult under its shrunk name w0.H_2.
package w0;

public interface H_2 extends layout.MeasureResult {
}
