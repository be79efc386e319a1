// Stand-in for Jetpack Compose's HistoricalChange under its shrunk name s0.c_2 (a = uptimeMillis, c = position).
package s0;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        a = uptimeMillis;
        c = position;
    }
}
