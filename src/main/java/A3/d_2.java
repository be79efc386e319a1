package A3;

import screens.LoadingResponse;

/**
 * Another name for the native-ad load response.
 */
public final class d_2 extends LoadingResponse {
    public d_2(N.a0_2 adLoading, int kind) {
        super(adLoading, kind);
    }
}
