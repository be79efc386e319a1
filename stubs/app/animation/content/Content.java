// Stand-in for Lottie's Content (com.airbnb.lottie.animation.content.Content): drawable content of a layer.
package app.animation.content;

public interface Content {
}
