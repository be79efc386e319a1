// Stand-in for firebase-components' Dependency (shrunk name): a(type) = required(type).
package t5;

public final class g_2 {
    public final Class<?> type;

    private g_2(Class<?> type) {
        this.type = type;
    }

    public static g_2 a(Class<?> type) {
        return new g_2(type);
    }
}
