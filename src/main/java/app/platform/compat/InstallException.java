/*
 * Exception for install failures identified by an int code, with text drawn from two tables in
 * `g5.a_2`.
 */
package app.platform.compat;

import com.google.android.gms.common.api.Status;

import java.util.Locale;

public final class InstallException extends ApiException {

    public InstallException(int errorCode) {
        super(new Status(errorCode, installErrorMessage(errorCode), null, null));
        // The zero check can only run after `super`, so the `Status` and message for code 0 are
        // built before the `IllegalArgumentException` is thrown.
        if (errorCode == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }

    public InstallException(Status status) {
        super(status);
    }

    private static String installErrorMessage(int errorCode) {
        // Detail text is added only when both `g5.a_2.a` and `g5.a_2.b` contain the code;
        // otherwise the result ends after the colon, e.g. "Install Error(5): " when either table
        // lacks 5. `%d` is formatted with the default locale.
        String message =
                String.format(
                        Locale.getDefault(),
                        "Install Error(%d): %s",
                        errorCode,
                        g5.a_2.a.containsKey(errorCode) && g5.a_2.b.containsKey(errorCode)
                                ? g5.a_2.a.get(errorCode)
                                + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#"
                                + g5.a_2.b.get(errorCode) + ")"
                                : "");
        return message;
    }
}
