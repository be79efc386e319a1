package ui.painter;

import kotlin.jvm.internal.Lambda;

import callbacks.Callback1;

import canvas.DrawResult;

import unit.Density;

public final class DensityDelegate implements Density {
    public DrawResult layer;
    public DensityScope scope;

    /**
     * scope must be set before any density call, or it throws NullPointerException.
     */
    @Override
    public final float getDensity() {
        return this.scope.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.scope.getDensity().getFontScale();
    }

    public final DrawResult setDrawBlock(Callback1 drawBlock) {
        DrawResult newLayer = new DrawResult(10, false);
        // Each call replaces layer with a new result. The block must be a Lambda, or the cast
        // throws.
        newLayer.block = (Lambda) drawBlock;
        this.layer = newLayer;
        return newLayer;
    }
}
