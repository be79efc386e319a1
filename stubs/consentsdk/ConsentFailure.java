// Stand-in for the User Messaging Platform's internal error (message and code); toError() = the FormError handed to the app.
package consentsdk;

import errors.ConsentError;

public class ConsentFailure extends Exception {
    public final int code;

    public ConsentFailure(String message, int code) {
        super(message);
        this.code = code;
    }

    public ConsentError toError() {
        return new ConsentError(code, getMessage());
    }
}
