// Stand-in for Jetpack Compose's TextAnnotatedStringElement (androidx.compose.foundation.text.modifiers): the
// modifier element of BasicText(AnnotatedString); the node it is set on keeps the plain text.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.node.LayoutNode;

public class TextAnnotatedStringElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object text;

    public TextAnnotatedStringElement(Object text, Object style, Object fontFamilyResolver, Object onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Object placeholders) {
        super("text", text);
        this.text = text;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.text = String.valueOf(text);
    }
}
