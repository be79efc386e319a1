// Stand-in for Google Mobile Ads' AdLoadCallback<T> (b = onAdFailedToLoad(LoadAdError), e = onAdLoaded(ad)).
package e4;

public abstract class a_2 {
    public void b(c4.j_2 error) {
    }

    public void e(Object ad) {
    }
}
