// Stand-in for Lottie's FloatKeyframeAnimation (com.airbnb.lottie.animation.keyframe); see AnimatableValue.
package app.animation.values;

import java.util.List;

public class SplitValue extends AnimatableValue {
    public SplitValue(List keyframes) {
        super(keyframes);
    }
}
