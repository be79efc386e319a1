package model;

/**
 * One entry of DeviceUtils.animationOptions: the raw Lottie resource of a charging animation.
 */
public final class AnimationItem {
    public final int resId;

    public AnimationItem(int resId) {
        this.resId = resId;
    }
}
