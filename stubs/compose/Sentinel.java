// Stand-in for Jetpack Compose's SnapshotMutationPolicy singletons under the name compose.Sentinel. See app.compose.ComposeValue.
package compose;

import app.compose.ComposeValue;

public interface Sentinel {
    ComposeValue STRUCTURAL = ComposeValue.STRUCTURAL_POLICY;
    ComposeValue NEVER_EQUAL = ComposeValue.NEVER_EQUAL_POLICY;
}
