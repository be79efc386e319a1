/*
 * Keyframe source that animates x and y from two separate list-backed sources and combines them
 * into one PairValue.
 */
package app.animation.keyframes;

import app.animation.values.AnimatableValue;
import app.animation.values.PairValue;
import app.animation.values.SplitValue;

import java.util.List;

public final class SplitDimensionValues implements KeyframeValues {
    public final ListValueFactory xDimension;
    public final ListValueFactory yDimension;

    public SplitDimensionValues(ListValueFactory listValueFactory, ListValueFactory listValueFactory2) {
        this.xDimension = listValueFactory;
        this.yDimension = listValueFactory2;
    }

    @Override // app.animation.keyframes.KeyframeValues
    public final AnimatableValue createValue() {
        // The SplitValue casts hold because ListValueFactory.createValue always returns a
        // SplitValue.
        return new PairValue((SplitValue) this.xDimension.createValue(), (SplitValue) this.yDimension.createValue());
    }

    @Override // app.animation.keyframes.KeyframeValues
    public final List getKeyframes() {
        // There is no single keyframe list to return, so callers must read xDimension and
        // yDimension instead.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // app.animation.keyframes.KeyframeValues
    public final boolean isStatic() {
        // Static only when both axes are; e.g. a static x paired with an animated y is not static.
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }
}
