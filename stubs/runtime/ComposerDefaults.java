// Stand-in for Jetpack Compose's Composer.Companion under the name runtime.ComposerDefaults: EMPTY = Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final app.compose.ComposeValue EMPTY = app.compose.ComposeValue.EMPTY;
}
