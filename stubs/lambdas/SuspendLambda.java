// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda (see A6.i):
// create/invokeSuspend under their real names, over coroutines.Continuation.
package lambdas;

public abstract class SuspendLambda extends A6.i {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final y6.d_2 b(Object value, y6.d_2 completion) {
        return create(value, coroutines.Continuation.of(completion));
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
