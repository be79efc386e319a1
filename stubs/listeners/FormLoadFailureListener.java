// Stand-in for the User Messaging Platform's OnConsentFormLoadFailureListener.
package listeners;

public interface FormLoadFailureListener {
    void onFormLoadFailure(errors.ConsentError error);
}
