// Stand-in for Lottie's BaseLayer (com.airbnb.lottie.model.layer.BaseLayer); nothing is drawn.
package app.animation.layer;

public class LayerContext {
}
