// Stand-in for the User Messaging Platform's OnConsentFormLoadSuccessListener.
package listeners;

public interface FormLoadSuccessListener {
    void onFormLoadSuccess(consentsdk.ConsentFormController form);
}
