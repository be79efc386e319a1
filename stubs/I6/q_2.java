// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name I6.q_2 (n = element).
package I6;

public final class q_2 {
    public boolean n;
}
