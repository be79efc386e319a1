// Stand-in for Jetpack Compose's ComposableLambdaKt under its shrunk name V.f_2: b = rememberComposableLambda
// (the lambda object is remembered; its block is updated to the latest one). lambdas.ComposableLambdas and
// lambdas.Lambdas extend it.
package V;

public class f_2 {
    public static lambdas.ComposableLambda b(int key, Object block, compose.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof lambdas.ComposableLambda) {
            ((lambdas.ComposableLambda) slot).block = block;
            return (lambdas.ComposableLambda) slot;
        }
        lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
