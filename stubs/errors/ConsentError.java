// Stand-in for the User Messaging Platform's FormError (code and message).
package errors;

public class ConsentError {
    public final String message;

    public ConsentError(int code, String message) {
        this.message = message;
    }
}
