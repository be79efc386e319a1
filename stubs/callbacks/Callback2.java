// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.Callback2; the same as app.callbacks.Callback2.
package callbacks;

public interface Callback2 extends app.callbacks.Callback2 {
}
