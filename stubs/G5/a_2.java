// Stand-in for Crashlytics' datatransport sender (b = the shared instance).
package G5;

public final class a_2 {
    public static final a_2 b = new a_2();
}
