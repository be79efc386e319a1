// Stand-in for the value BaseKeyframeValues.createAnimatable returns: it holds the callback it was made from.
package app.animation.state;

import app.animation.util.ValueCallback;

public class AnimatedValue {
    public final ValueCallback callback;

    public AnimatedValue(ValueCallback callback) {
        this.callback = callback;
    }
}
