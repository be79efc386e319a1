// Stand-in for Play Billing's BillingResult (responseCode, debugMessage).
package billingapi;

public final class BillingStatus implements O2.e_2 {
    /**
     * Play Billing has more codes than these.
     */
    public static final int OK = 0, ITEM_UNAVAILABLE = 4, ITEM_NOT_OWNED = 8;
    public final int responseCode;
    public final String debugMessage;

    public BillingStatus(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
