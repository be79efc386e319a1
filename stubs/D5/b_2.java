// Stand-in for Crashlytics' CrashlyticsReportJsonTransform encoder (a = instance, o(report) = JSON text).
package D5;

public final class b_2 {
    public static final b_2 a = new b_2();

    public String o(Object report) {
        return "{}";
    }
}
