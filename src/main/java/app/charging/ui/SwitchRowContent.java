/*
 * Two-argument composable body that lays out a `b0_2.a` element and a box node against two
 * references from the layout scope. The click callbacks and constraint blocks are kept in composer
 * slots and rebuilt only when their key changes. The box carries an `onCancel` action and passes
 * the `help_strings` text in `textColor` to `K1_2.b`.
 */
package app.charging.ui;

import K.K1_2;
import K.b0_2;

import K0.s_2;

import N.V_2;
import N.a0_2;
import N.l0_2;

import app.ads.compose.AdsComposeUtils;
import app.ads.util.AdUtils;
import app.ui.util.UiHelpers;

import com.milalor.lowbattery.alert.charginganimation.R;

import g0.t_2;

import l.A_2;

import w0.G_2;

/**
 * Row content made of a button built from onDone and a box built from onCancel, placed using two
 * constraint refs. The constructor's third callback is never stored.
 */
public final class SwitchRowContent extends I6.k_2 implements H6.e_2 {
    public final a0_2 contentTracker;
    public final H6.a_2 onDone;
    public final H6.a_2 onCancel;
    public final X0.h_2 layoutScope;
    public final long textColor;

    public SwitchRowContent(a0_2 contentTracker, X0.h_2 layoutScope, H6.a_2 unused, H6.a_2 onDone, H6.a_2 onCancel, long textColor) {
        super(2);
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Only when the low two bits of `changedArg` equal 2 and `composer.B()` is true is
        // `composer.P()` called alone. For example, 6 & 3 = 2 can take that path, while 5 & 3 = 1
        // always builds the content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Every pass that is not skipped writes u6.n_2.a into contentTracker.
            this.contentTracker.setValue(u6.n_2.a);
            X0.h_2 scope = this.layoutScope;
            scope.getClass();
            scope.d();
            // Each `composer.U` here is closed by a `composer.p(false)`. The four inner ones close
            // right after their cached value, and this outer one closes at the very end, so adding
            // or removing one call without its partner breaks the pairing.
            composer.U(-1144988572);
            X0.h_2 innerScope = (X0.h_2) scope.c().o;
            // Two separate `b()` calls give two references. The `b0_2.a` modifier gets `secondRef`
            // with a block built on `firstRef`, and the box modifier gets `firstRef` with a block
            // built on `secondRef`, so each block points at the other element's reference.
            X0.b_2 firstRef = innerScope.b();
            X0.b_2 secondRef = innerScope.b();
            composer.U(-1838049695);
            boolean changedClick = composer.f(onDone);
            Object cached = composer.K();
            V_2 emptyValue = N.l_2.a;
            // The remembered CloseAction is reused unless onDone changed or the slot is empty. It
            // is rebuilt only when a new callback arrives.
            if (changedClick || cached == emptyValue) {
                cached = new CloseAction(onDone, 0);
                composer.e0(cached);
            }

            H6.a_2 clickCallback = (H6.a_2) cached;
            composer.p(false);

            Z.l_2 fill = Z.l_2.a;
            // The same 45 goes to `c_2.g` for both elements, while `c_2.m` gets 110 for the
            // `b0_2.a` element and 90 for the box.
            float size = 45;
            Z.o_2 sized = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.g(fill, size), 110);
            composer.U(-1838044039);
            boolean changedRef = composer.f(firstRef);
            Object cachedRef = composer.K();
            // Same keep-or-rebuild rule as the `onDone` action, keyed on `firstRef`.
            // `ConstraintBlock` gets kind 0 here and kind 1 for `secondRef` below.
            if (changedRef || cachedRef == emptyValue) {
                cachedRef = new ConstraintBlock(firstRef, 0);
                composer.e0(cachedRef);
            }
            H6.c_2 firstBlock = (H6.c_2) cachedRef;
            composer.p(false);

            b0_2.a(clickCallback, X0.h_2.a(sized, secondRef, firstBlock), false, E.e_2.a(25), null, null, null,
                    androidx.compose.foundation.layout.a_2.a(), null, ComposableSingletons.buttonLambda, composer, 817889280, 372);

            composer.U(-1838014937);
            boolean changedSecond = composer.f(secondRef);
            Object cachedSecond = composer.K();
            if (changedSecond || cachedSecond == emptyValue) {
                cachedSecond = new ConstraintBlock(secondRef, 1);
                composer.e0(cachedSecond);
            }
            H6.c_2 secondBlock = (H6.c_2) cachedSecond;
            composer.p(false);

            Z.o_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.c_2.g(X0.h_2.a(fill, firstRef, secondBlock), size), 90),
                    t_2.g, g0.o_2.a);

            composer.U(-1838004125);
            // Keyed on `onCancel`. This `CloseAction` uses kind 1 where the `onDone` one uses kind
            // 0, and it is attached to the box modifier through `a_2.d`.
            boolean changedRelease = composer.f(onCancel);
            Object cachedRelease = composer.K();
            if (changedRelease || cachedRelease == emptyValue) {
                cachedRelease = new CloseAction(onCancel, 1);
                composer.e0(cachedRelease);
            }

            H6.a_2 releaseCallback = (H6.a_2) cachedRelease;
            composer.p(false);

            Z.o_2 withRelease = androidx.compose.foundation.a_2.d(background, releaseCallback);

            G_2 measurePolicy = x.l_2.e(Z.b_2.r, false);
            int hash = composer.P;
            l0_2 frame = composer.m();
            Z.o_2 finalModifier = Z.a_2.d(composer, withRelease);

            y0.j_2.m.getClass();
            y0.n_2 ctor = y0.i.b;
            // `Y` opens the node group that `p(true)` closes. `composer.O_3` chooses between
            // `l(ctor)` and `h0()`, and the `N.d_2.R` calls that follow run either way.
            composer.Y();
            if (composer.O_3) {
                composer.l(ctor);
            } else {
                composer.h0();
            }

            N.d_2.R(y0.i.e, composer, measurePolicy);
            N.d_2.R(y0.i.d, composer, frame);
            y0.h_2 setHash = y0.i.f;
            // The hash goes through `A_2.k` only when `O_3` is set or the slot value differs from
            // `composer.P`, so an unchanged hash is not written again.
            if (composer.O_3 || !I6.j_2.a(composer.K(), hash)) {
                A_2.k(hash, composer, hash, setHash);
            }
            N.d_2.R(y0.i.c, composer, finalModifier);

            String label = UiHelpers.getStringComposable(R.string.help_strings, composer);
            s_2 style = AdUtils.fontFamilyOf(UiHelpers.font(R.font.body));
            long sizeValue = AdsComposeUtils.sp(18);

            K1_2.b(label, null, this.textColor, sizeValue, null, null, style, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 130994);

            composer.p(true);
            composer.p(false);
        }
        return u6.n_2.a;
    }
}
