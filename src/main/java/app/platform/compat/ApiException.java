/*
 * Checked exception that keeps a `Status` and builds its message from the status's `n`, then ": ",
 * then `o`, or nothing when `o` is null.
 */
package app.platform.compat;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

  public final Status status;

  public ApiException(Status status) {
    super(status.n + ": " + (status.o == null ? "" : status.o));
    this.status = status;
  }
}
