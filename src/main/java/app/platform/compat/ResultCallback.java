/*
 * Callback with a single method that receives a `C4.b_2` value.
 */
package app.platform.compat;

public interface ResultCallback {
    void onResult(C4.b_2 result);
}
