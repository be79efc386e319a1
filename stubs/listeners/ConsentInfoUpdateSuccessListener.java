// Stand-in for the User Messaging Platform's ConsentInformation.OnConsentInfoUpdateSuccessListener.
package listeners;

public interface ConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
