// Stand-in for Lottie's SplitDimensionPathKeyframeAnimation (com.airbnb.lottie.animation.keyframe): a point made of
// separate x and y animations that follow its progress.
package app.animation.values;

import java.util.Collections;

public class PairValue extends AnimatableValue {
    public final SplitValue x;
    public final SplitValue y;

    public PairValue(SplitValue x, SplitValue y) {
        super(Collections.emptyList());
        this.x = x;
        this.y = y;
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        x.setProgress(progress);
        y.setProgress(progress);
    }
}
