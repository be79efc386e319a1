// Stand-in for Lottie's Logger (com.airbnb.lottie.utils.Logger) under its shrunk name: a = its logger instance;
// the shrinker inlined the logging calls of the callers away.
package M2;

public final class b_2 {
    public static final b_2 a = new b_2();
}
