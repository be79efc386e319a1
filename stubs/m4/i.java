// Stand-in for Google Mobile Ads' client logger under its obfuscated name; see adutil.AdLogger.
package m4;

public class i extends adutil.AdLogger {
    public static void d(String msg) {
        debug(msg);
    }

    public static void g(String msg, Throwable t) {
        error(msg, t);
    }

    public static void i(String msg) {
        warn(msg);
    }

    public static void j(String msg, Throwable t) {
        warn(msg, t);
    }

    public static void k(String msg, Throwable t) {
        error(msg, t);
    }
}
