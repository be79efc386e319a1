// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.jvm.Intrinsics.
package app.lang.jvm;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
