// Stand-in for Lottie's animatable values the shrinker merged (com.airbnb.lottie.model.animatable): type 0 and 2
// colour and integer values, 1 gradient colours, 3 points; each keeps its keyframes.
package animvalue;

import java.util.List;

public class AnimatableValue {
    public final int type;
    public final List keyframes;

    public AnimatableValue(int type, List keyframes) {
        this.type = type;
        this.keyframes = keyframes;
    }

    public boolean isStatic() {
        return keyframes.isEmpty()
                || keyframes.size() == 1 && ((app.animation.frames.Keyframe) keyframes.get(0)).isStatic();
    }
}
