// Stand-in for Play Core's AppUpdateOptions: a() = defaultOptions(AppUpdateType.IMMEDIATE).
package d5;

public final class i {
    private i(int type) {
    }

    public static i a() {
        return new i(1);
    }
}
