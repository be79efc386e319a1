// Stand-in for Google Mobile Ads' client logger (another name of adutil.AdLogger): log = debug, logError = error.
package adlog;

public class AdLog extends adutil.AdLogger {
    public static void log(String msg) {
        debug(msg);
    }

    public static void logError(String msg, Throwable t) {
        error(msg, t);
    }
}
