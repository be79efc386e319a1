// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name ui.compose.ComposableLambda (see V.a_2).
package ui.compose;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
