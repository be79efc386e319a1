// Stand-in for Lottie's Keyframe (com.airbnb.lottie.value.Keyframe): start and end values from a start frame on;
// a keyframe without interpolation is static.
package app.animation.frames;

public class Keyframe {
    public Object startValue;
    public Object endValue;
    public float startFrame;
    public Float endFrame;
    public boolean interpolated;

    public Keyframe(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public boolean isStatic() {
        return !interpolated;
    }
}
