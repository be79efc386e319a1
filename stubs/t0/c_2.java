// Stand-in for Jetpack Compose's VelocityTracker under its shrunk name t0.c_2: one sample buffer per axis (a = x,
// b = y) and c = the time of the last event.
package t0;

public final class c_2 {
    public static final class Axis {
        public final Object[] d = new Object[20];
        public int e;

        /** Adds a (time, value) sample to the ring of the last 20. */
        public void a(long time, float value) {
            e = (e + 1) % d.length;
            d[e] = new float[] {time, value};
        }
    }

    public final Axis a = new Axis();
    public final Axis b = new Axis();
    public long c;
}
