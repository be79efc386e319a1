/*
 * Fieldless state; the code shown reaches it only through the shared instance.
 */
package app.datastore;

import E1.H_2;

public final class DefaultState extends H_2 {
    public static final DefaultState instance = new DefaultState();
}
