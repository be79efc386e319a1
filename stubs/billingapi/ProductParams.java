// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams, built from its Builder (options.JsonOptions: target, text).
package billingapi;

public final class ProductParams {
    public final ProductInfo product;

    public ProductParams(options.JsonOptions builder) {
        product = (ProductInfo) builder.target;
    }
}
