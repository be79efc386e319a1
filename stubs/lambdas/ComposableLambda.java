// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda, ctor (key, tracked, block) (see V.a_2).
package lambdas;

public class ComposableLambda extends ui.compose.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
