// Stand-in for Jetpack Compose's merged runtime singleton type under the name runtime.EmptyState
// (DEFAULT = structuralEqualityPolicy()). See app.compose.ComposeValue.
package runtime;

import app.compose.ComposeValue;

public interface EmptyState {
    ComposeValue DEFAULT = ComposeValue.STRUCTURAL_POLICY;
}
