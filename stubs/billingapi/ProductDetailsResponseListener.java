// Stand-in for Play Billing's ProductDetailsResponseListener.
package billingapi;

import java.util.ArrayList;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingStatus status, ArrayList products);
}
