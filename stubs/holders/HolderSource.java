// Stand-in for Play services' CancellationTokenSource: holder = getToken(), an object of the shrinker-merged class the app
// calls ComponentHolder (the int is the shrinker's merge id).
package holders;

public final class HolderSource {
    public final app.library.version.ComponentHolder holder = new app.library.version.ComponentHolder();

    public HolderSource(int kind) {
    }
}
