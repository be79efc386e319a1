// Stand-in for kotlin.internal's PlatformImplementations ReflectSdkVersion under its shrunk name D6.a_2
// (a = the SDK version, or null where it cannot be read).
package D6;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            version = android.os.Build.VERSION.SDK_INT;
        } catch (Throwable ignored) {
        }
        a = version;
    }

    private a_2() {
    }
}
