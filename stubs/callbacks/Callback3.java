// Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.Callback3; the same as app.callbacks.Callback3.
package callbacks;

public interface Callback3 extends app.callbacks.Callback3 {
}
