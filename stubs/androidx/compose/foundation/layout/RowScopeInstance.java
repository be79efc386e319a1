// Stand-in for Jetpack Compose's RowScopeInstance (androidx.compose.foundation.layout): the receiver of Row and Button content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements x.K_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
