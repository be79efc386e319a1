// Stand-in for an R8-outlined Compose helper under the name state.Remembers (see groups.Groups).
package state;

public class Remembers extends groups.Groups {
    public static Object remember(compose.Composer composer, boolean isNode, int key) {
        return restartReplace(composer, isNode, key);
    }
}
