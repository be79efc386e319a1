// Stand-in for kotlin.internal's PlatformImplementations ReflectSdkVersion under its shrunk name D6.a_2
// (a = the SDK version).
package D6;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
