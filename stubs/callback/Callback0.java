// Stand-in for kotlin.jvm.functions.Function0 under the name callback.Callback0; the same as app.callbacks.Callback0.
package callback;

public interface Callback0 extends app.callbacks.Callback0 {
}
