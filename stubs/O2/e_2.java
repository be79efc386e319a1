// Stand-in for Play Billing's BillingResult under its shrunk name; billingapi.BillingStatus implements it.
package O2;

public interface e_2 {
}
