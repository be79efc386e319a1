package billing;

/**
 * The app-wide billing holder kept by MyApp. Purchases are made and checked on the premium screen
 * (BillingCallback), which stores "subscribed"; nothing else is kept here.
 */
public final class BillingState {
}
