// Stand-in for Jetpack Compose's R8-merged runtime singletons: the SnapshotMutationPolicy objects
// (structuralEqualityPolicy, neverEqualPolicy) and the Composer.Empty sentinel. Also N.V_2,
// compose.Sentinel, runtime.EmptyState and runtime.EmptyValue (interfaces it implements).
package app.compose;

import java.util.Objects;

public final class ComposeValue implements N.V_2, compose.Sentinel, runtime.EmptyState, runtime.EmptyValue {
    public static final ComposeValue STRUCTURAL_POLICY = new ComposeValue(0);
    public static final ComposeValue NEVER_EQUAL_POLICY = new ComposeValue(1);
    public static final ComposeValue EMPTY = new ComposeValue(2);

    private final int kind;

    private ComposeValue(int kind) {
        this.kind = kind;
    }

    /** The policy's test: a state write of an equivalent value changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return kind == 0 && Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 2 ? "Empty" : kind == 0 ? "StructuralEqualityPolicy" : "NeverEqualPolicy";
    }
}
