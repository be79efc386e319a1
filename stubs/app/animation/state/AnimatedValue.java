// Stand-in for the value BaseKeyframeValues.createAnimatable returns (made from a callback; nothing is animated here).
package app.animation.state;

import app.animation.util.ValueCallback;

public class AnimatedValue {
    public AnimatedValue(ValueCallback callback) {
    }
}
