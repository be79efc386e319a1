// Stand-in for Lottie's BaseKeyframeAnimation (com.airbnb.lottie.animation.keyframe): an animation over its
// keyframes. Nothing is drawn or animated here, so it keeps nothing.
package app.animation.values;

import java.util.List;

public class AnimatableValue {
    public AnimatableValue(List keyframes) {
    }
}
