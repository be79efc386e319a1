// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Checks.
package internal;

public final class Checks extends internal.Intrinsics {
    private Checks() {
    }
}
