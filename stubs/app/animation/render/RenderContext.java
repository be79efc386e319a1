// Stand-in for Lottie's LottieComposition (com.airbnb.lottie.LottieComposition) under another name; every
// composition is an anim.Composition.
package app.animation.render;

public abstract class RenderContext {
}
