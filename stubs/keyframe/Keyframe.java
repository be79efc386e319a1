// Stand-in for Lottie's Keyframe (com.airbnb.lottie.value.Keyframe) under another name; see app.animation.frames.Keyframe.
package keyframe;

public class Keyframe extends app.animation.frames.Keyframe {
    public Keyframe(Object startValue, Object endValue) {
        super(startValue, endValue);
    }
}
