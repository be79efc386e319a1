// Stand-in for Jetpack Compose's ComposableLambdaImpl under its shrunk name V.a_2 (ctor (key, block,
// tracked)); runtime.ComposableLambda, ui.compose.ComposableLambda and lambdas.ComposableLambda
// extend it. Invoking it runs the block inside a group keyed by key; the composer is the
// next-to-last argument (content (Composer, changed), item content (scope, Composer, changed) ...).
package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements H6.e_2, H6.f_2, H6.g_2, composable.ComposableContent, callback.Callback2, callback.Callback3,
        callbacks.Callback2, callbacks.Callback3, functions.Callback3, functions.Action2,
        functions.TwoArgFunction, app.callbacks.Callback2, app.callbacks.Callback3 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(compose.Composer composer, Object... args) {
        composer.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run((compose.Composer) p1, p1, p2);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run((compose.Composer) p2, p1, p2, p3);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run((compose.Composer) p3, p1, p2, p3, p4);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
