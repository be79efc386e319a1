// Stand-in for Play Billing's PendingPurchasesParams (one-time products enabled); SplashActivity also uses the name for UMP's
// ConsentRequestParameters, which carries nothing the stand-ins read.
package params;

public final class PendingPurchasesParams {
}
