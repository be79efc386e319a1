// Stand-in for Lottie's animatable values the shrinker merged (com.airbnb.lottie.model.animatable): type 0 and 2
// colour and integer values, 1 gradient colours, 3 points. Nothing reads their keyframes here, so they keep nothing.
package animvalue;

import java.util.List;

public class AnimatableValue {
    public AnimatableValue(int type, List keyframes) {
    }
}
