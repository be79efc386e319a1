// Stand-in for Play Billing's BillingClientStateListener.
package billingclient;

import billingapi.BillingStatus;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingStatus status);

    void onBillingServiceDisconnected();
}
