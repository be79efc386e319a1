// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder (target = the product
// details, text = the offer token).
package options;

public final class JsonOptions {
    public Object target;
    public String text;

    /** kind is the shrinker's merge id. */
    public JsonOptions(int kind) {
    }
}
