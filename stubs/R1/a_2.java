// Stand-in for shrinker-outlined helpers: d = groups.Groups.restartReplace, c = hash step,
// e/g = string concatenation, o = the step before a throw (nothing to do).
package R1;

public final class a_2 {
    public static Object d(N.p_2 composer, boolean isNode, int key) {
        return groups.Groups.restartReplace(composer, isNode, key);
    }

    public static int c(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String e(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static void o(Object value) {
    }
}
