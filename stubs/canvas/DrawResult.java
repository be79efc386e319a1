// Stand-in for Jetpack Compose's DrawResult (androidx.compose.ui.draw.DrawResult): keeps the draw block; the
// (id, flag) constructor is the shrunk form's.
package canvas;

public class DrawResult {
    public lambdas.LambdaBase block;

    public DrawResult(int id, boolean flag) {
    }
}
