package screens;

/**
 * The native-ad load response of a screen: the reported state goes into the screen's remembered
 * ad-loading state.
 */
public class LoadingResponse implements functions.Action1 {
    public final N.a0_2 adLoading;

    public LoadingResponse(N.a0_2 adLoading, int kind) {
        this.adLoading = adLoading;
    }

    @Override
    public final Object invoke(Object value) {
        adLoading.setValue(value);
        return u6.n_2.a;
    }
}
