/*
 * List-backed keyframe source whose createValue wraps the stored keyframe list in a new SplitValue
 * on every call; SplitDimensionValues relies on that result type.
 */
package app.animation.keyframes;

import app.animation.values.AnimatableValue;
import app.animation.values.SplitValue;

import java.util.List;

public final class ListValueFactory extends BaseKeyframeValues {
    @Override // app.animation.keyframes.KeyframeValues
    public final AnimatableValue createValue() {
        return new SplitValue((List) this.value);
    }

    public ListValueFactory(List list) {
        super(list);
    }
}
