// Stand-in for Jetpack Compose's ComposerImpl under its shrunk name N.p_2: the one composer object,
// also runtime.Composer, runtime.GroupComposer, app.compose.Composer, compose.Composer,
// composer.Composer and composing.UiComposer. Groups form a slot table keyed by group key and
// position; a group not revisited is forgotten (its RememberObservers told). Skipping is never
// offered: every recomposition runs the whole content again and rebuilds the node tree.
package N;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Drives the node tree and slot table of one N.n_2 and never reports skipping, so every
 * recomposition reruns all content and builds its nodes again, which Compose's ComposerImpl does
 * not do.
 */
public class p_2 extends app.compose.Composer {
    public static p_2 current;

    public boolean O_3;
    public int P;
    public final n_2 b;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object factory;
        q0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        Group group;
        ArrayList<Group> old;
        int slot;
        boolean inserting;
        int hash;
        LayoutNode node;
        l0_2 locals;
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    p_2(n_2 context) {
        b = context;
    }

    /** Composes content in the root group with the node tree rebuilt under rootNode. */
    void compose(Group root, boolean first, LayoutNode rootNode, l0_2 locals, kotlin.jvm.functions.Function2 content) {
        p_2 previous = current;
        current = this;
        try {
            stack.clear();
            Frame f = new Frame();
            f.group = root;
            f.old = new ArrayList<>(root.children);
            root.children = new ArrayList<>();
            f.inserting = first;
            f.node = rootNode;
            f.locals = locals;
            top = f;
            sync();
            content.invoke(this, 1);
            while (!stack.isEmpty()) {
                end(false);
            }
            finish(f);
        } finally {
            current = previous;
        }
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> r = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : r) {
            o.onRemembered();
        }
        ArrayList<Runnable> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable e : s) {
            e.run();
        }
    }

    /** Forgets the whole table (the composition is disposed). */
    void dispose(Group root) {
        forget(root);
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
    }

    private void sync() {
        O_3 = inserting = top.inserting;
        P = compoundKeyHash = top.hash;
    }

    private void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof RememberObserver) {
                forgotten.add((RememberObserver) o);
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private void finish(Frame f) {
        if (!f.inserting) {
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slot) {
                Object o = slots.remove(slots.size() - 1);
                if (o instanceof RememberObserver) {
                    forgotten.add((RememberObserver) o);
                }
            }
            for (Group g : f.old) {
                forget(g);
            }
        }
    }

    private void start(int key, boolean node) {
        Frame parent = top;
        Group g = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (parent.old.get(i).key == key) {
                    g = parent.old.remove(i);
                    break;
                }
            }
        }
        Frame f = new Frame();
        f.inserting = g == null;
        if (g == null) {
            g = new Group(key);
        }
        parent.group.children.add(g);
        f.group = g;
        f.old = g.children;
        g.children = new ArrayList<>();
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        f.node = node ? null : parent.node;
        f.locals = parent.locals;
        stack.add(parent);
        top = f;
        sync();
    }

    LayoutNode parentNode() {
        for (int i = stack.size() - 1; top.node == null && i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return top.node;
    }

    private void setNode(LayoutNode node) {
        LayoutNode parent = parentNode();
        parent.insert(parent.children.size(), node);
        top.node = node;
    }

    @Override
    public void end(boolean isNode) {
        finish(top);
        top = stack.remove(stack.size() - 1);
        sync();
    }

    void setLocals(l0_2 locals) {
        top.locals = locals;
    }

    // ---- nodes ----

    @Override
    public LayoutNode emit(LayoutNode node) {
        LayoutNode parent = parentNode();
        parent.insert(parent.children.size(), node);
        return node;
    }

    @Override
    public void startNode(LayoutNode node) {
        start(125, true);
        setNode(node);
    }

    @Override
    public void endNode() {
        end(true);
    }

    @Override
    public void startNode() {
        start(125, true);
    }

    @Override
    public void startReusableNode() {
        start(125, true);
    }

    public void Y() {
        start(125, true);
    }

    @Override
    public void createNode(Object factory) {
        top.group.factory = factory;
        setNode((LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke());
    }

    public void l(Object factory) {
        createNode(factory);
    }

    /**
     * Calls the stored factory again on each recomposition and inserts the new node, while Compose
     * reuses the node already held in its slot table.
     */
    @Override
    public void useNode() {
        Object factory = top.group.factory;
        setNode(factory == null ? new LayoutNode() : (LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke());
    }

    public void h0() {
        useNode();
    }

    /** The node made by the last createNode/useNode/startNode (target of Updater.set). */
    public LayoutNode currentNode() {
        return parentNode();
    }

    // ---- groups ----

    @Override
    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, false);
    }

    @Override
    public void startGroup(int key) {
        start(key, false);
    }

    public void U(int key) {
        start(key, false);
    }

    public void V(int key) {
        start(key, false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public p_2 startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public p_2 W(int key) {
        return startRestartGroup(key);
    }

    /**
     * Always returns a scope, while Compose returns null for a restart group that read no state,
     * so callers of this stub always get a scope back.
     */
    @Override
    public q0_2 endRestartGroup() {
        Group g = top.group;
        end(false);
        if (g.scope == null) {
            g.scope = new q0_2();
        }
        return g.scope;
    }

    public q0_2 t() {
        return endRestartGroup();
    }

    // defaults group (startDefaults/endDefaults/defaultsInvalid)
    @Override
    public void startDefaults() {
        start(-127, false);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    /**
     * Always true here, while Compose can give false when a recomposition may skip and neither the
     * locals nor the scope's defaults are invalid.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    public void R() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean z() {
        return true;
    }

    @Override
    public boolean getInserting() {
        return O_3;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    /**
     * Always false here, while Compose gives true when an unchanged group may be skipped.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean skipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    public boolean B() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        if (!top.inserting) {
            top.slot = top.group.slots.size();
            top.group.children.addAll(top.old);
            top.old.clear();
        }
    }

    public void P() {
        skipToGroupEnd();
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        if (top.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = top.group.slots;
        int i = top.slot++;
        return i < slots.size() ? slots.get(i) : l_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        ArrayList<Object> slots = top.group.slots;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
        if (top.inserting) {
            slots.add(value);
            return;
        }
        int i = top.slot - 1;
        if (i < 0) {
            i = top.slot++;
        }
        while (slots.size() <= i) {
            slots.add(l_2.a);
        }
        Object old = slots.set(i, value);
        if (old instanceof RememberObserver && old != value) {
            forgotten.add((RememberObserver) old);
        }
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public Object D() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    // ---- composition locals ----

    @Override
    public l0_2 getCurrentCompositionLocalMap() {
        return top.locals;
    }

    @Override
    public l0_2 getCompositionLocalScope() {
        return top.locals;
    }

    @Override
    public l0_2 getLocals() {
        return top.locals;
    }

    @Override
    public l0_2 currentLocalMap() {
        return top.locals;
    }

    @Override
    public l0_2 currentCompositionLocalScope() {
        return top.locals;
    }

    @Override
    public l0_2 currentCompositionLocalMap() {
        return top.locals;
    }

    public l0_2 m() {
        return top.locals;
    }

    @Override
    public Object consume(Object local) {
        return top.locals.get((P0_2) local);
    }

    public Object k(Object local) {
        return consume(local);
    }
}
