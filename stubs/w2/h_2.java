// Stand-in for androidx.concurrent's AbstractResolvableFuture under its shrunk name w2.h_2 (the future its atomic
// helper updates).
package w2;

public class h_2 {
}
