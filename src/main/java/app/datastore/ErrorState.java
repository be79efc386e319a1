/*
 * State that carries a Throwable, stored as given with no check.
 */
package app.datastore;

import E1.H_2;

public final class ErrorState extends H_2 {
    public final Throwable error;

    public ErrorState(Throwable th) {
        this.error = th;
    }
}
