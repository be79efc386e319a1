package screens;

import android.content.Context;

/**
 * Dismissal of a screen's loading overlay: clears the remembered loading state.
 */
public final class DismissLoading implements functions.Action0 {
    public final N.a0_2 loading;

    public DismissLoading(N.a0_2 loading, int kind, Context context) {
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        loading.setValue(Boolean.FALSE);
        return u6.n_2.a;
    }
}
