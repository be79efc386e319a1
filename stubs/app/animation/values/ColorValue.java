// Stand-in for Lottie's GradientColorKeyframeAnimation (com.airbnb.lottie.animation.keyframe); see AnimatableValue.
package app.animation.values;

import java.util.List;

public class ColorValue extends AnimatableValue {
    public ColorValue(List keyframes) {
        super(keyframes);
    }
}
