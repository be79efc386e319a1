// Stand-in for Lottie's LottieDrawable (com.airbnb.lottie.LottieDrawable): nothing is drawn, so it keeps no
// composition or progress.
package app.animation.render;

public class LottieDrawable {
}
