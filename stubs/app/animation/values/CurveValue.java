// Stand-in for Lottie's PathKeyframeAnimation (com.airbnb.lottie.animation.keyframe); see AnimatableValue.
package app.animation.values;

import java.util.List;

public class CurveValue extends AnimatableValue {
    public CurveValue(List keyframes) {
        super(keyframes);
    }
}
