// Stand-in for androidx.concurrent's AbstractResolvableFuture.Listener under its shrunk name w2.c_2.
package w2;

public final class c_2 {
}
