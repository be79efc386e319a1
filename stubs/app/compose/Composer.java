// Stand-in for Jetpack Compose's Composer under the name app.compose.Composer (see runtime.Composer).
package app.compose;

public abstract class Composer extends runtime.GroupComposer {
    public abstract N.l0_2 currentCompositionLocalScope();
}
