// Stand-in for Lottie's SplitDimensionPathKeyframeAnimation (com.airbnb.lottie.animation.keyframe): a point made of
// separate x and y animations; see AnimatableValue.
package app.animation.values;

import java.util.Collections;

public class PairValue extends AnimatableValue {
    public PairValue(SplitValue x, SplitValue y) {
        super(Collections.emptyList());
    }
}
