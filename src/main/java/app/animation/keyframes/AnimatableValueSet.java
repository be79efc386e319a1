/*
 * Groups the keyframe sources for nine animated properties into one holder, alongside a mutable
 * dirty flag. The properties are position, size, rotation, opacity, anchor, two skew values, scale
 * and roundness. The no-argument constructor leaves every source null, so any field may be absent
 * and readers must check before use. As a ContentProvider it supplies no Content of its own.
 */
package app.animation.keyframes;

import app.animation.content.Content;
import app.animation.layer.LayerContext;
import app.animation.model.ContentProvider;
import app.animation.render.LottieDrawable;
import app.animation.render.RenderContext;

public final class AnimatableValueSet implements ContentProvider {
    /**
     * Starts false in every constructor, and nothing in this class changes it afterwards.
     */
    public boolean dirty;
    public final KeyframeList position;
    /**
     * Typed as the interface, so any KeyframeValues implementation fits here, including the split
     * x/y form that has no single keyframe list.
     */
    public final KeyframeValues size;
    public final PathValueFactory rotation;
    public final ListValueFactory opacity;
    public final PathValueFactory anchor;
    public final ListValueFactory skew;
    public final ListValueFactory skewAxis;
    public final ListValueFactory scale;
    public final ListValueFactory roundness;

    public AnimatableValueSet() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public AnimatableValueSet(
            KeyframeList position,
            KeyframeValues size,
            PathValueFactory rotation,
            ListValueFactory opacity,
            PathValueFactory anchor,
            ListValueFactory skew,
            ListValueFactory skewAxis,
            ListValueFactory scale,
            ListValueFactory roundness
            ) {
        this.dirty = false;
        this.position = position;
        this.size = size;
        this.rotation = rotation;
        this.opacity = opacity;
        this.anchor = anchor;
        this.skew = skew;
        this.skewAxis = skewAxis;
        this.scale = scale;
        this.roundness = roundness;
    }

    @Override
    public final Content toContent(LottieDrawable lottieDrawable, RenderContext renderContext, LayerContext layerContext) {
        // Always null, so callers of toContent must handle a null result for this holder.
        return null;
    }
}
