// Stand-in for Google Mobile Ads' MediationInterstitialListener (implemented by the mediation bridge gr).
package o4;

public interface j_2 {
}
