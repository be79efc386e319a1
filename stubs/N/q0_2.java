// Stand-in for Jetpack Compose's RecomposeScopeImpl under its shrunk name N.q0_2: d is the restart
// block set by updateScope, also named updateBlock (kept; recomposition here always reruns the
// whole content).
package N;

public final class q0_2 {
    public kotlin.jvm.functions.Function2 d;

    public kotlin.jvm.functions.Function2 getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
