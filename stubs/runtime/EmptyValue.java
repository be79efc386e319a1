// Stand-in for the type of Jetpack Compose's Composer.Empty sentinel under the name runtime.EmptyValue. See app.compose.ComposeValue.
package runtime;

public interface EmptyValue {
}
