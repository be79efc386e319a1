/*
 * Keyframe source backed by an ArrayList that it exposes directly, so later changes to that list
 * are seen by every method. createValue builds a ValueCollection or a CurveValue from the same
 * list, depending on the first keyframe.
 */
package app.animation.keyframes;

import app.animation.frames.Keyframe;
import app.animation.values.AnimatableValue;
import app.animation.values.CurveValue;
import app.animation.values.ValueCollection;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeList implements KeyframeValues {
    public final ArrayList keyframes;

    public KeyframeList(ArrayList arrayList) {
        this.keyframes = arrayList;
    }

    public KeyframeList() {
        this.keyframes = new ArrayList();
    }

    @Override // app.animation.keyframes.KeyframeValues
    public final AnimatableValue createValue() {
        ArrayList arrayList = this.keyframes;
        // Only the first keyframe is checked, and an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        if (((Keyframe) arrayList.get(0)).isStatic()) {
            return new ValueCollection(1, arrayList);
        }
        return new CurveValue(arrayList);
    }

    @Override // app.animation.keyframes.KeyframeValues
    public final List getKeyframes() {
        return this.keyframes;
    }

    @Override // app.animation.keyframes.KeyframeValues
    public final boolean isStatic() {
        ArrayList arrayList = this.keyframes;
        // Unlike BaseKeyframeValues, an empty list is not static here; exactly one static keyframe
        // is required.
        return arrayList.size() == 1 && ((Keyframe) arrayList.get(0)).isStatic();
    }
}
