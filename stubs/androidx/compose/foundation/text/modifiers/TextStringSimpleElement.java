// Stand-in for Jetpack Compose's TextStringSimpleElement (androidx.compose.foundation.text.modifiers): the
// modifier element of BasicText(String); the node it is set on keeps the text.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.node.LayoutNode;

public class TextStringSimpleElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final String text;

    public TextStringSimpleElement(String text, Object style, Object fontFamilyResolver, int overflow,
            boolean softWrap, int maxLines, int minLines, Object color) {
        super("text", text);
        this.text = text;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.text = text;
    }
}
