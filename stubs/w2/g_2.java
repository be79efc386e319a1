// Stand-in for androidx.concurrent's AbstractResolvableFuture.Waiter under its shrunk name w2.g_2.
package w2;

public final class g_2 {
}
