// Stand-in for Play Billing's ConsumeParams (token = purchaseToken).
package consumeparams;

public final class ConsumeRequest {
    public String token;
}
