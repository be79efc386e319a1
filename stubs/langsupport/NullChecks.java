// Stand-in for kotlin.jvm.internal.Intrinsics under the name langsupport.NullChecks.
package langsupport;

public final class NullChecks extends internal.Intrinsics {
    private NullChecks() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value) {
        checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String name) {
        throwUninitializedPropertyAccessException(name);
    }
}
