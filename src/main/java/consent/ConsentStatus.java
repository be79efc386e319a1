/*
 * Four consent states, declared in the order REQUIRED, NOT_REQUIRED, OBTAINED, UNKNOWN.
 */
package consent;

public enum ConsentStatus {
    REQUIRED,
    NOT_REQUIRED,
    OBTAINED,
    UNKNOWN
}
