// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name A6.c_2: extends the real
// ContinuationImpl; m = invokeSuspend.
package A6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public c_2(y6.d_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
