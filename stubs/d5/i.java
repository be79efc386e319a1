// Stand-in for Play Core's AppUpdateOptions: a() = defaultOptions(AppUpdateType.IMMEDIATE).
package d5;

public final class i {
    public final int appUpdateType;

    private i(int type) {
        appUpdateType = type;
    }

    public static i a() {
        return new i(1);
    }
}
