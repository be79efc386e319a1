/*
 * Carries the arguments for one native ad slot. When i is called with a composer, it passes them
 * to AppHelpers.adSlotMedium for kind 0, adSlotLarge for kind 1 and adSlotSmall for any other
 * kind.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

import app.ui3.AppHelpers;

public final class NativeAdComposable implements H6.e_2 {
    public final Z.o_2 owner;
    public final NativeAd nativeAd;
    public final Context context;
    /**
     * Passed on with its low bit set and then through N.d_2.U. For example, flags 6 becomes 7
     * before that call, while 7 stays 7.
     */
    public final int flags;
    public final long delay;
    public final int kind;
    public final boolean flag;

    public NativeAdComposable(Z.o_2 owner, NativeAd nativeAd, long delay, boolean flag, Context context, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.nativeAd = nativeAd;
        this.delay = delay;
        this.flag = flag;
        this.context = context;
        this.flags = flags;
    }

    /**
     * changed is only type-checked: getClass() throws NullPointerException when it is null, and
     * the cast throws when it is not an Integer. Its value is never used.
     */
    @Override
    public final Object i(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2)composerObj;
                ((Integer)changed).getClass();
                int k = N.d_2.U(flags | 1);
                Context context = this.context;
                AppHelpers.adSlotMedium(this.owner, this.nativeAd, this.delay, this.flag, context, composer, k);
                return u6.n_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2)composerObj;
                ((Integer)changed).getClass();
                int k = N.d_2.U(flags | 1);
                Context context = this.context;
                AppHelpers.adSlotLarge(this.owner, this.nativeAd, this.delay, this.flag, context, composer, k);
                return u6.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2)composerObj;
                ((Integer)changed).getClass();
                int k = N.d_2.U(flags | 1);
                Context context = this.context;
                AppHelpers.adSlotSmall(this.owner, this.nativeAd, this.delay, this.flag, context, composer, k);
                return u6.n_2.a;
            }
        }
    }
}
