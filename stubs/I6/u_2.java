// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name I6.u_2 (only a field type here).
package I6;

public final class u_2 {
}
