package app.ads2;

import com.google.android.gms.internal.ads.Ob;

import state.MutableState;

/**
 * Native-ad loaded listener of the screen loaders: the loaded ad goes into the screen's ad state.
 * kind only tells the loaders apart.
 */
public final class NativeAdStateListener implements r4.b_2 {
    public final MutableState adState;

    public NativeAdStateListener(MutableState adState, int kind) {
        this.adState = adState;
    }

    @Override
    public final void f(Ob ad) {
        adState.setValue(ad);
    }
}
