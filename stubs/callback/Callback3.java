// Stand-in for kotlin.jvm.functions.Function3 under the name callback.Callback3; the same as app.callbacks.Callback3.
package callback;

public interface Callback3 extends app.callbacks.Callback3 {
}
