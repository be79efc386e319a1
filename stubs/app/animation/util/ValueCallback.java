// Stand-in for the R8-merged callback object BaseKeyframeValues(type 2) keeps (owner and merged-class id).
package app.animation.util;

public class ValueCallback {
    public final Object owner;
    public final int id;

    public ValueCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
