/*
 * State holding finalException; ActiveStateCheck returns false whenever its snapshot is one.
 */
package app.datastore;

import E1.H_2;

public final class FailedState extends H_2 {
    public final Throwable finalException;

    public FailedState(Throwable th) {
        super();
        I6.j_2.e(th, "finalException");
        this.finalException = th;
    }
}
