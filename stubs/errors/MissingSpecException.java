// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.MissingSpecException (ctor(kind)).
package errors;

public final class MissingSpecException extends kotlin.NoWhenBranchMatchedException {
    public MissingSpecException(int kind) {
        super();
    }
}
