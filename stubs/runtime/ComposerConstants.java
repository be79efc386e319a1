// Stand-in for Jetpack Compose's Composer.Companion under the name runtime.ComposerConstants: empty = Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final app.compose.ComposeValue empty = app.compose.ComposeValue.EMPTY;
}
