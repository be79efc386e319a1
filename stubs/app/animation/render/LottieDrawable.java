// Stand-in for Lottie's LottieDrawable (com.airbnb.lottie.LottieDrawable): holds a composition and a progress;
// nothing is drawn.
package app.animation.render;

public class LottieDrawable {
    public RenderContext composition;
    public float progress;
}
