// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.LambdaBase (see I6.k_2).
package lambdas;

public abstract class LambdaBase extends I6.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
