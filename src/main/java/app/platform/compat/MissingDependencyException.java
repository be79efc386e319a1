/*
 * Unchecked exception holding a `C4.d_2`, whose message is "Missing " followed by that value's
 * string form, or "null" when it is null.
 */
package app.platform.compat;

public final class MissingDependencyException extends UnsupportedOperationException {

    public final C4.d_2 dependency;

    public MissingDependencyException(C4.d_2 dependency) {
        this.dependency = dependency;
    }

    @Override
    public final String getMessage() {
        return "Missing " + dependency;
    }
}
