// Stand-in for Jetpack Compose's Composer.Companion under the name runtime.ComposerEmpty: EMPTY = Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final app.compose.ComposeValue EMPTY = app.compose.ComposeValue.EMPTY;
}
