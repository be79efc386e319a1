// Stand-in for Jetpack Compose's merged runtime singleton type under its shrunk name N.V_2
// (s = structuralEqualityPolicy(), p = neverEqualPolicy(); also the Composer.Empty type). See app.compose.ComposeValue.
package N;

import app.compose.ComposeValue;

public interface V_2 {
    ComposeValue s = ComposeValue.STRUCTURAL_POLICY;
    ComposeValue p = ComposeValue.NEVER_EQUAL_POLICY;
}
