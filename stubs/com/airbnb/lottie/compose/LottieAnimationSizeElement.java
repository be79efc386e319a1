// Stand-in for lottie-compose's LottieAnimationSizeElement (com.airbnb.lottie.compose): the modifier element that
// sizes the animation to the composition's width and height; nothing is measured.
package com.airbnb.lottie.compose;

public class LottieAnimationSizeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public LottieAnimationSizeElement(int width, int height) {
        super("lottieSize", width, height);
    }
}
