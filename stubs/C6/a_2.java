// Stand-in for kotlin.internal's PlatformImplementations ReflectThrowable under its shrunk name C6.a_2
// (a = Throwable.addSuppressed as a Method, or null).
package C6;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method m = null;
        try {
            m = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException ignored) {
        }
        a = m;
    }

    private a_2() {
    }
}
