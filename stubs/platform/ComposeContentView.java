// Stand-in for Jetpack Compose's ComposeView (androidx.compose.ui.platform.ComposeView): a FrameLayout
// that holds a composition and the root of the node tree it emits. setContent composes at once;
// recompositions run on the main looper; the composition is dropped when the view leaves its window.
// Platform CompositionLocal defaults read N.p_2.current().b.view (this view; its context is the activity).
// Dialogs shown from its composition (each with its own composition) join its tree as layers.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeContentView extends FrameLayout {
    private N.n_2 parent;
    private N.n_2 composition;
    private Function2 content;
    private final List<ComposeContentView> layers = new ArrayList<>();

    public ComposeContentView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(N.n_2 parent) {
        this.parent = parent;
    }

    /** content is a composable (Composer, changed) lambda, or a plain () -> Unit run inside the composition. */
    public void setContent(Object content) {
        this.content = content instanceof Function2 ? (Function2) content : (composer, changed) -> ((Function0) content).invoke();
        if (composition == null) {
            composition = parent == null ? new N.n_2(this, N.l0_2.EMPTY) : new N.n_2(parent.view, parent.locals);
        }
        composition.setContent(this.content);
    }

    /** The root of the emitted node tree (empty before any content is set), with the shown layers last. */
    public LayoutNode getRoot() {
        LayoutNode root = composition == null ? new LayoutNode() : composition.root;
        for (ComposeContentView layer : layers) {
            LayoutNode layerRoot = layer.getRoot();
            if (!root.children.contains(layerRoot)) {
                root.insert(root.children.size(), layerRoot);
            }
        }
        return root;
    }

    public void addLayer(ComposeContentView layer) {
        if (!layers.contains(layer)) {
            layers.add(layer);
        }
    }

    public void removeLayer(ComposeContentView layer) {
        layers.remove(layer);
        if (composition != null) {
            composition.root.children.remove(layer.getRoot());
        }
    }

    /** Ends the composition: remembered values are forgotten and effects cancelled. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
