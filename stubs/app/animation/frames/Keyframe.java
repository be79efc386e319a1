// Stand-in for Lottie's Keyframe (com.airbnb.lottie.value.Keyframe): start and end values (the frames are not
// kept); a keyframe without interpolation is static.
package app.animation.frames;

public class Keyframe {
    public Object startValue;
    public Object endValue;
    public boolean interpolated;

    public Keyframe(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public boolean isStatic() {
        return !interpolated;
    }
}
