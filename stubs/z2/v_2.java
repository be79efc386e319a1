// Stand-in for Lottie's LottieDrawable (com.airbnb.lottie.LottieDrawable) under its shrunk name; see
// app.animation.render.LottieDrawable.
package z2;

public class v_2 extends app.animation.render.LottieDrawable {
}
