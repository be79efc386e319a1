// Stand-in for Firebase Crashlytics' CrashlyticsReport (no report is built here).
package C5;

public abstract class O0_2 {
}
