// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (the default, empty one).
package updates;

public final class UpdateParams {
}
