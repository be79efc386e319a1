// Stand-in for Google Mobile Ads' MediationBannerListener (implemented by the mediation bridge gr).
package adapters;

public interface MediationListener {
}
