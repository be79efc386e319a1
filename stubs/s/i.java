// Stand-in for an R8 outline of Kotlin data-class hashCode under the shrunk name s.i: b(v, acc, m) = (acc + v.hashCode()) * m.
package s;

public final class i {
    private i() {
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
