// Stand-in for Jetpack Compose's ComposableLambdaKt under the name lambdas.Lambdas (see V.f_2).
package lambdas;

public class Lambdas extends V.f_2 {
    public static ComposableLambda remember(int key, Object block, compose.Composer composer) {
        return b(key, block, composer);
    }
}
