// Stand-in for firebase-components' Dependency (shrunk name): a(type) = required(type).
package t5;

public final class g_2 {
    private g_2(Class<?> type) {
    }

    public static g_2 a(Class<?> type) {
        return new g_2(type);
    }
}
