// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name runtime.ComposableLambda (see V.a_2).
package runtime;

public class ComposableLambda extends V.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
