// Stand-in for Lottie's animatable values the shrinker merged (com.airbnb.lottie.model.animatable): type 0 and 2
// colour and integer values, 1 gradient colours, 3 points; each keeps its keyframes.
package animvalue;

import java.util.List;

public class AnimatableValue {
    public final List keyframes;

    public AnimatableValue(int type, List keyframes) {
        this.keyframes = keyframes;
    }
}
