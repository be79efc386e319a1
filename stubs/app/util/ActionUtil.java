// Stand-in for an R8-outlined Compose helper under the name app.util.ActionUtil (see groups.Groups).
package app.util;

public class ActionUtil extends groups.Groups {
    public static Object rememberGroup(compose.Composer composer, boolean isNode, int key) {
        return restartReplace(composer, isNode, key);
    }
}
