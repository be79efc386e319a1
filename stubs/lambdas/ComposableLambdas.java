// Stand-in for Jetpack Compose's ComposableLambdaKt under the name lambdas.ComposableLambdas (see V.f_2).
package lambdas;

public class ComposableLambdas extends V.f_2 {
    public static ComposableLambda remember(int key, Object block, compose.Composer composer) {
        return b(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, compose.Composer composer) {
        return b(key, block, composer);
    }
}
