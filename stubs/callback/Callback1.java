// Stand-in for kotlin.jvm.functions.Function1 under the name callback.Callback1; the same as app.callbacks.Callback1.
package callback;

public interface Callback1 extends app.callbacks.Callback1 {
}
