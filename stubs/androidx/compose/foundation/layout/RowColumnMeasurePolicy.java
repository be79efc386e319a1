// Stand-in for Jetpack Compose's Row/Column/Box measure policies (androidx.compose.foundation.layout): the policy a
// layout node keeps (kind, arrangement, alignment). Nothing is measured here: measure() lays out nothing.
package androidx.compose.foundation.layout;

import java.util.List;

public final class RowColumnMeasurePolicy implements x.q_2, x.J_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public w0.H_2 b(w0.I scope, List measurables, long constraints) {
        return scope.M(0, 0, java.util.Collections.emptyMap(), null);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
