// Stand-in for Jetpack Compose's LayoutNode (androidx.compose.ui.node.LayoutNode). Nothing is measured
// or drawn: a node keeps what the composables emitted (text, image, the handlers and values of what
// can be tapped, switched or set) and prints as one line of the screen text tree.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class LayoutNode implements y0.j_2 {
    /** A modifier element or composable that puts what it knows into the node it is set on. */
    public interface Info {
        void applyTo(LayoutNode node);
    }

    /** Names an image resource id for the text tree; the phone that shows the tree sets it. */
    public static java.util.function.IntFunction<String> imageName = String::valueOf;

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public String kind = "box";
    public String text;
    public Object image;
    public Object measurePolicy;
    public Runnable onClick;
    public Runnable onDoubleClick;
    public Boolean checked;
    public Consumer<Boolean> onCheckedChange;
    public Float value;
    public Consumer<Float> onValueChange;
    public Consumer<String> onTextChange;
    public boolean layer;
    /** A layer's dismiss request, which the back key runs. */
    public Runnable onBack;

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void setModifier(Object modifier) {
        if (modifier instanceof Info) {
            ((Info) modifier).applyTo(this);
        }
    }

    /** The node's own text, or the texts below it joined by spaces, or else the name of its image. */
    public String label() {
        String l = textLabel();
        return l.isEmpty() ? imageLabel() : l;
    }

    String textLabel() {
        if (text != null) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (LayoutNode child : children) {
            String l = child.layer ? "" : child.textLabel();
            if (!l.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(l);
            }
        }
        return sb.toString();
    }

    /** What names a child without text of its own: the texts before it here, or all texts here when none come before it. */
    String labelFor(LayoutNode child) {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode c : children.subList(0, Math.max(children.indexOf(child), 0))) {
            String l = c.layer ? "" : c.textLabel();
            if (!l.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(l);
            }
        }
        return sb.length() == 0 ? label() : sb.toString();
    }

    String imageLabel() {
        if (image != null) {
            return image instanceof Integer ? imageName.apply((Integer) image) : String.valueOf(image);
        }
        for (LayoutNode child : children) {
            String l = child.layer ? "" : child.imageLabel();
            if (!l.isEmpty()) {
                return l;
            }
        }
        return "";
    }

    /** One line of the screen text tree, or null for a plain container. */
    public String line() {
        String l = label();
        if (onValueChange != null) {
            return "[slider " + value + "] " + l;
        }
        if (onCheckedChange != null || checked != null) {
            return "[" + kind + (Boolean.TRUE.equals(checked) ? " on" : " off") + "] " + l;
        }
        if (onTextChange != null) {
            return "[field \"" + text + "\"]";
        }
        if (onClick != null) {
            return "[tap] " + l;
        }
        if (text != null) {
            return "\"" + text + "\"";
        }
        if (image != null) {
            return "(image " + label() + ")";
        }
        return layer ? "== " + kind + " ==" : null;
    }

    public void print(StringBuilder out, int depth) {
        String line = line();
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
            if (text != null || onClick != null && onCheckedChange == null) {
                for (LayoutNode child : children) {
                    if (child.layer || child.hasControl()) {
                        child.print(out, next);
                    }
                }
                return;
            }
        }
        for (LayoutNode child : children) {
            child.print(out, next);
        }
    }

    boolean hasControl() {
        if (onClick != null || onCheckedChange != null || onValueChange != null || onTextChange != null || layer) {
            return true;
        }
        for (LayoutNode child : children) {
            if (child.hasControl()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The n-th (from 1) control, in screen order, whose label, or whose surrounding row's label, contains
     * the given text; the topmost layer (a dialog or sheet) that has one is searched first.
     */
    public LayoutNode find(String label, int n) {
        List<LayoutNode> layers = new ArrayList<>(List.of(this));
        collectLayers(layers);
        for (int i = layers.size() - 1; i >= 0; i--) {
            List<LayoutNode> found = new ArrayList<>();
            layers.get(i).findIn(label, found);
            if (!found.isEmpty()) {
                return found.size() < n ? null : found.get(n - 1);
            }
        }
        return null;
    }

    public void collectLayers(List<LayoutNode> out) {
        for (LayoutNode child : children) {
            if (child.layer) {
                out.add(child);
            }
            child.collectLayers(out);
        }
    }

    void findIn(String label, List<LayoutNode> found) {
        for (LayoutNode child : children) {
            if (!(child.layer && this.layer)) {
                child.findIn(label, found);
            }
        }
        boolean control = onClick != null || onCheckedChange != null || onValueChange != null || onTextChange != null;
        if (control && (label().equalsIgnoreCase(label) || label().isEmpty() && parent != null && parent.labelFor(this).contains(label)
                || label().toLowerCase().contains(label.toLowerCase()))) {
            found.add(this);
        }
    }

    /** Taps the control: a click, or a switch, check box or radio button turned over. */
    public void tap() {
        if (onCheckedChange != null) {
            onCheckedChange.accept(!Boolean.TRUE.equals(checked));
        } else if (onClick != null) {
            onClick.run();
        }
    }

    /** Double-taps the control: its double-tap action, or two taps where it has none. */
    public void doubleTap() {
        if (onDoubleClick != null) {
            onDoubleClick.run();
        } else {
            tap();
            tap();
        }
    }

    /** Sets a slider, text field or switch from the text form of its new value. */
    public void set(String value) {
        if (onValueChange != null) {
            onValueChange.accept(Float.parseFloat(value));
        } else if (onTextChange != null) {
            onTextChange.accept(value);
        } else if (onCheckedChange != null) {
            onCheckedChange.accept(value.equals("on") || value.equals("true"));
        }
    }
}
