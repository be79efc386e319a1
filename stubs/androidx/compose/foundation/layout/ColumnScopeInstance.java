// Stand-in for Jetpack Compose's ColumnScopeInstance (androidx.compose.foundation.layout): the receiver of Column and Card content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements x.r_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
