// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime.Composer), readable-name face.
// The one composer object is an N.p_2; this class, runtime.GroupComposer and app.compose.Composer
// are its superclasses (they carry the public fields `inserting` and `compoundKeyHash`).
//
// For composables written as stand-ins (Text, Button, Switch ...), nodes are emitted with:
//   LayoutNode emit(LayoutNode node)        inserts a leaf node under the current parent node;
//   void startNode(LayoutNode node) ... endNode()   inserts a node and makes it the parent of
//                                                   what is emitted until endNode().
// The node tree is rebuilt on every (re)composition; remembered values stay in the slot table.
// Composer.current() is the composer of the composition running now (null outside one).
package runtime;

import androidx.compose.ui.node.LayoutNode;

public abstract class Composer implements compose.Composer, composer.Composer, composing.UiComposer {
    public boolean inserting;
    public int compoundKeyHash;

    public static N.p_2 current() {
        return N.p_2.current;
    }

    public abstract LayoutNode emit(LayoutNode node);

    public abstract void startNode(LayoutNode node);

    public abstract void endNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceableGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract Composer startRestartGroup(int key);

    public abstract N.q0_2 endRestartGroup();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startNode();

    public abstract N.l0_2 getCurrentCompositionLocalMap();

    public abstract N.l0_2 getCompositionLocalScope();

    public abstract N.l0_2 getLocals();
}
