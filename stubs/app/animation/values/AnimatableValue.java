// Stand-in for Lottie's BaseKeyframeAnimation (com.airbnb.lottie.animation.keyframe): an animation over its
// keyframes at a progress from 0 to 1. Nothing is drawn, so it only keeps both.
package app.animation.values;

import java.util.List;

public class AnimatableValue {
    public final List keyframes;
    public float progress;

    public AnimatableValue(List keyframes) {
        this.keyframes = keyframes;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
