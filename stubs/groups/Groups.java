// Stand-in for an R8-outlined Compose helper under the name groups.Groups: ends the current group,
// starts a replace group with key and reads its first remembered value. app.util.ActionUtil and
// state.Remembers extend it.
package groups;

public class Groups {
    public static Object restartReplace(compose.Composer composer, boolean isNode, int key) {
        ((runtime.Composer) composer).end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
