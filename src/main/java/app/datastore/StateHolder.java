/*
 * Exposes data as a W6.d_2 and runs a suspend block through resolve.
 */
package app.datastore;

public interface StateHolder {
    W6.d_2 getData();

    Object resolve(H6.e_2 function2, A6.c_2 completion);
}
