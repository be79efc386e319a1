// Stand-in for play-services-basement's Preconditions under a renamed name (ensureMainThread = checkMainThread); same as F4.w_2.
package checks;

public final class ThreadChecks extends F4.w_2 {
    public static void ensureMainThread(String message) {
        d(message);
    }
}
