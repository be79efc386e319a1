// Stand-in for the R8-merged callback object BaseKeyframeValues(type 2) keeps (made from its owner and merged-class id).
package app.animation.util;

public class ValueCallback {
    public ValueCallback(Object owner, int id) {
    }
}
