/*
 * Runs drawBlock first and then draws the content, so the content is painted over whatever
 * drawBlock draws. drawBlock must be set before draw is called.
 */
package ui.painter;

import modifier.ModifierNode;

import callbacks.Callback1;

import node.ContentDrawScope;
import node.DrawModifierNode;

public final class DrawingModifier extends ModifierNode implements DrawModifierNode {
    public Callback1 drawBlock;

    @Override
    public final void draw(ContentDrawScope scope) {
        this.drawBlock.invoke(scope);
        scope.drawContent();
    }
}
