// Stand-in for Lottie's keyframe animations the shrinker merged (type 1: point; 0, 2: integer, shape)
// (com.airbnb.lottie.animation.keyframe); see AnimatableValue.
package app.animation.values;

import java.util.List;

public class ValueCollection extends AnimatableValue {
    public ValueCollection(int type, List keyframes) {
        super(keyframes);
    }
}
