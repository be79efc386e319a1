// Stand-in for Play Billing's check of each ProductDetailsParams in BillingFlowParams.Builder.build().
package billingapi;

import java.util.function.Consumer;

public final class ParamsCheck implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        if (params == null) throw new NullPointerException("ProductDetailsParams cannot be null.");
    }
}
