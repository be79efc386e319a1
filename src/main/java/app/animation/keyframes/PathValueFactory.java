/*
 * List-backed keyframe source in which the type2 code, fixed at construction, picks which value
 * class createValue builds from the same keyframe list.
 */
package app.animation.keyframes;

import app.animation.values.AnimatableValue;
import app.animation.values.ColorValue;
import app.animation.values.PointValue;
import app.animation.values.ValueCollection;

import java.util.List;

public final class PathValueFactory extends BaseKeyframeValues {
    /**
     * The inherited type field is always 0 here because the list constructor is used, so type2
     * alone tells instances apart.
     */
    public final int type2;

    public PathValueFactory(int i, List list) {
        super(list);
        this.type2 = i;
    }

    @Override // app.animation.keyframes.KeyframeValues
    public final AnimatableValue createValue() {
        // Codes 0 to 5 each pick one variant, and any other code, negative ones included, falls to
        // PointValue(2, list); e.g. type2 3 builds ValueCollection(1, list) and type2 9 builds
        // PointValue(2, list).
        switch (this.type2) {
            case 0:
                return new PointValue(0, (List) this.value);
            case 1:
                return new ValueCollection(0, (List) this.value);
            case 2:
                return new PointValue(1, (List) this.value);
            case 3:
                return new ValueCollection(1, (List) this.value);
            case 4:
                return new ValueCollection(2, (List) this.value);
            case 5:
                return new ColorValue((List) this.value);
            default:
                return new PointValue(2, (List) this.value);
        }
    }
}
