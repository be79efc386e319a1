// Stand-in for Lottie's keyframe animations the shrinker merged (types 0, 1, 2: colour, integer, scale)
// (com.airbnb.lottie.animation.keyframe); see AnimatableValue.
package app.animation.values;

import java.util.List;

public class PointValue extends AnimatableValue {
    public PointValue(int type, List keyframes) {
        super(keyframes);
    }
}
