// Stand-in for the User Messaging Platform's FormError (code and message).
package errors;

public class ConsentError {
    public final int code;
    public final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
