/*
 * Sizes and draws a Painter as a modifier node that does both layout and drawing. Measuring goes
 * through scaleConstraints, and the intrinsic-size methods use it too when hasIntrinsicSize is
 * true. scaleConstraints fits the painter's intrinsic size to the constraints and scales it with
 * contentScale. Drawing repeats that scaling against the real draw area and shifts the canvas by
 * the alignment offset around painter.draw, then draws the wrapped content on top. Fields are read
 * on every call, so changing them affects the next measure or draw.
 */
package ui.painter;

import sizing.ConstraintHelpers;

import modifier.Alignment;
import modifier.ModifierNode;

import app.playback.util.MediaUtils;

import app.resources.PlacementBlock;

import canvas.DrawTransform;

import collections.EmptyMap;

import drawing.CanvasDrawScope;

import geometry.Sizes;

import graphics.ColorFilter;

import layout.ContentScale;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import layout.ScaleFactors;

import node.ContentDrawScope;
import node.DrawModifierNode;
import node.IntrinsicMeasureScope;
import node.LayoutModifierNode;

import painting.Painter;

import unit.Constraints;

public final class PainterModifier extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
    public Alignment alignment;
    public float alpha;
    public ColorFilter colorFilter;
    public ContentScale contentScale;
    public Painter painter;
    /**
     * When false, hasIntrinsicSize is false, so the intrinsic methods defer to the child and
     * scaleConstraints skips its contentScale step.
     */
    public boolean sizeToIntrinsics;

    /**
     * Returns false for the special packed constant and for an infinite or NaN height. For
     * example, a packed size whose height is 24f gives true.
     */
    public static boolean isHeightFinite(long size) {
        if (Sizes.equal(size, 9205357640488583168L)) {
            return false;
        }
        float height = Sizes.height(size);
        return (Float.isInfinite(height) || Float.isNaN(height)) ? false : true;
    }

    public static boolean isWidthFinite(long size) {
        if (Sizes.equal(size, 9205357640488583168L)) {
            return false;
        }
        float width = Sizes.width(size);
        return (Float.isInfinite(width) || Float.isNaN(width)) ? false : true;
    }

    @Override
    public final boolean isLookahead() {
        return false;
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        long scaledSize;
        long intrinsicSize = this.painter.getIntrinsicSize();
        CanvasDrawScope drawScope = scope.drawScope;
        // Each axis takes the painter's intrinsic length when it is finite and the draw area's
        // length otherwise. For example, intrinsic 24 by infinite in a 100 by 50 area gives a
        // source of 24 by 50.
        long srcSize = MediaUtils.packFloatPair(isWidthFinite(intrinsicSize) ? Sizes.width(intrinsicSize) : Sizes.width(drawScope.getSize()), isHeightFinite(intrinsicSize) ? Sizes.height(intrinsicSize) : Sizes.height(drawScope.getSize()));
        if (Sizes.width(drawScope.getSize()) != 0.0f && Sizes.height(drawScope.getSize()) != 0.0f) {
            long scaleFactor = this.contentScale.computeScaleFactor(srcSize, drawScope.getSize());
            // For example, a scale factor of 2 on both axes turns a 24 by 50 source into 48 by
            // 100, while a zero-sized area skips computeScaleFactor entirely.
            scaledSize = MediaUtils.packFloatPair(ScaleFactors.scaleX(scaleFactor) * Sizes.width(srcSize), ScaleFactors.scaleY(scaleFactor) * Sizes.height(srcSize));
        } else {
            scaledSize = 0L;
        }
        // Both sizes are rounded to whole pixels before alignment, so the offset comes back as a
        // packed integer pair.
        long offset = this.alignment.align(MediaUtils.packIntPair(Math.round(Sizes.width(scaledSize)), Math.round(Sizes.height(scaledSize))), MediaUtils.packIntPair(Math.round(Sizes.width(drawScope.getSize())), Math.round(Sizes.height(drawScope.getSize()))), scope.getLayoutDirection());
        // The high 32 bits hold x and the low 32 bits hold y, and the int casts keep negative
        // offsets negative.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((DrawTransform) drawScope.drawContext.transform).translate(dx, dy);
        // The finally block undoes the translation even if painter.draw throws, so drawContent and
        // any later drawing are not shifted.
        try {
            this.painter.draw(scope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((DrawTransform) drawScope.drawContext.transform).translate(-dx, -dy);
        }
        scope.drawContent();
    }

    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The child is measured with the constraints adjusted for the painter, and this node takes
        // exactly the child's size.
        Placeable placeable = measurable.measure(scaleConstraints(constraints));
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock(placeable, 4));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        if (!hasIntrinsicSize()) {
            return measurable.minIntrinsicHeight(width);
        }
        long scaled = scaleConstraints(ConstraintHelpers.createConstraints(width, 0, 13));
        // Taking the larger value means the node never reports less than the child needs. For
        // example, a scaled minimum height of 40 and a child answer of 30 give 40.
        return Math.max(Constraints.minHeight(scaled), measurable.minIntrinsicHeight(width));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        if (!hasIntrinsicSize()) {
            return measurable.maxIntrinsicHeight(width);
        }
        long scaled = scaleConstraints(ConstraintHelpers.createConstraints(width, 0, 13));
        return Math.max(Constraints.minHeight(scaled), measurable.maxIntrinsicHeight(width));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        if (!hasIntrinsicSize()) {
            return measurable.minIntrinsicWidth(height);
        }
        // Works like the height methods with the axes swapped: the given height builds the
        // constraints, and the scaled minimum width is compared.
        long scaled = scaleConstraints(ConstraintHelpers.createConstraints(0, height, 7));
        return Math.max(Constraints.minWidth(scaled), measurable.minIntrinsicWidth(height));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        if (!hasIntrinsicSize()) {
            return measurable.maxIntrinsicWidth(height);
        }
        long scaled = scaleConstraints(ConstraintHelpers.createConstraints(0, height, 7));
        return Math.max(Constraints.minWidth(scaled), measurable.maxIntrinsicWidth(height));
    }

    public final boolean hasIntrinsicSize() {
        // Unlike isWidthFinite, this checks only the whole packed constant. A size with one
        // infinite axis therefore still counts as intrinsic, and scaleConstraints completes it one
        // axis at a time.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    // Fits the painter's intrinsic size, scaled by the content scale, into the given constraints
    public final long scaleConstraints(long constraints) {
        boolean bounded = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
        boolean fixed = Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints);
        // Java binds && before ||, so this reads as (no intrinsic size and bounded on both axes)
        // or (fixed on both axes). In either case the painter's size is never consulted.
        if (!hasIntrinsicSize() && bounded || fixed) {
            return Constraints.copy(constraints, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        int width = isWidthFinite(intrinsicSize) ? Math.round(Sizes.width(intrinsicSize)) : Constraints.minWidth(constraints);
        int height = isHeightFinite(intrinsicSize) ? Math.round(Sizes.height(intrinsicSize)) : Constraints.minHeight(constraints);
        // Each rounded length, or the constraint minimum when that axis has no finite intrinsic
        // length, is fitted to the constraints by constrainWidth and constrainHeight.
        long size = MediaUtils.packFloatPair(ConstraintHelpers.constrainWidth(constraints, width), ConstraintHelpers.constrainHeight(constraints, height));
        if (hasIntrinsicSize()) {
            // As in draw, the source prefers the intrinsic length on each axis and falls back to
            // the fitted size.
            long srcSize = MediaUtils.packFloatPair(!isWidthFinite(this.painter.getIntrinsicSize()) ? Sizes.width(size) : Sizes.width(this.painter.getIntrinsicSize()), !isHeightFinite(this.painter.getIntrinsicSize()) ? Sizes.height(size) : Sizes.height(this.painter.getIntrinsicSize()));
            // A zero fitted axis yields size 0L instead of calling computeScaleFactor with an
            // empty destination.
            if (Sizes.width(size) == 0.0f || Sizes.height(size) == 0.0f) {
                size = 0L;
            } else {
                long scaleFactor = this.contentScale.computeScaleFactor(srcSize, size);
                size = MediaUtils.packFloatPair(ScaleFactors.scaleX(scaleFactor) * Sizes.width(srcSize), ScaleFactors.scaleY(scaleFactor) * Sizes.height(srcSize));
            }
        }
        // The rounded result is fitted to the constraints once more and written into a copy of the
        // incoming constraints.
        return Constraints.copy(constraints, ConstraintHelpers.constrainWidth(constraints, Math.round(Sizes.width(size))), 0, ConstraintHelpers.constrainHeight(constraints, Math.round(Sizes.height(size))), 0, 10);
    }
}
