// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name I6.j_2.
package I6;

public final class j_2 extends internal.Intrinsics {
    private j_2() {
    }

    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void i(String name) {
        throwUninitializedPropertyAccessException(name);
    }
}
