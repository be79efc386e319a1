// Stand-in for Lottie's AnimatableFloatValue (com.airbnb.lottie.model.animatable.AnimatableFloatValue).
package animvalue;

import java.util.List;

public class ScaledValue extends AnimatableValue {
    public ScaledValue(List keyframes) {
        // Unlike Lottie's value, this one drops its keyframes.
        super(-1, keyframes);
    }
}
