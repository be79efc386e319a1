// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name A6.i: extends the real
// SuspendLambda, so kotlinx starts it as its own. b = create, m = invokeSuspend. A scope or continuation
// made by kotlinx is handed on under the app's names (scopes.CoroutineScope.of, coroutines.Continuation.of).
package A6;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public i(int arity, y6.d_2 completion) {
        super(arity, completion);
    }

    public y6.d_2 b(Object value, y6.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object m(Object result);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) b(scopes.CoroutineScope.of(value), coroutines.Continuation.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    // Function2/Function3 as kotlinx calls them: handed on to H6.e_2.i / H6.f_2.g of the subclass.
    public Object invoke(Object p1, Object p2) {
        return ((H6.e_2) this).i(scopes.CoroutineScope.of(p1), coroutines.Continuation.of((kotlin.coroutines.Continuation<?>) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((H6.f_2) this).g(p1, p2, coroutines.Continuation.of((kotlin.coroutines.Continuation<?>) p3));
    }
}
