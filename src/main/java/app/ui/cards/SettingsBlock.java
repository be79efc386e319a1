/*
 * Composes a settings card inside a constraint layout, reached through the layout scope h_2. On
 * each pass that is not skipped, it resets contentTracker, takes five references from the scope,
 * and then emits a card, a title, a subtitle, a hint and ChargeDialogs.dialog, each placed by a
 * remembered ConstrainWidget or ChainConstraints lambda. The lambdas form a chain: the card hangs
 * on the indicator's reference, the title on the card's, the subtitle on the title's, and the
 * indicator on the hint's. The title colour is reused as the dialog's first colour argument.
 */
package app.ui.cards;

import C5.u0_2;

import G0.C_2;

import I6.k_2;

import K.K1_2;
import K.b0_2;

import K0.s_2;

import N.V_2;
import N.a0_2;
import N.d0_2;
import N.p_2;

import X0.h_2;

import Z.l_2;
import Z.o_2;

import charging.ChargeDialogs;

import constraints.ConstrainWidget;

import theme.ThemeColors;

import u6.n_2;

public final class SettingsBlock extends k_2 implements H6.e_2 {
    public final a0_2 contentTracker;
    public final h_2 scope;
    public final long containerColor;
    public final d0_2 progressState;

    public SettingsBlock(a0_2 contentTracker, h_2 scope, H6.a_2 callback, long containerColor, d0_2 progressState) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.containerColor = containerColor;
        this.progressState = progressState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Only the low two bits are kept; the value 2 together with composer.B() being true means
        // the whole block is skipped through P.
        int changed = ((Number) changedArg).intValue() & 3;
        n_2 unit = n_2.a;
        if (changed == 2 && composer.B()) {
            composer.P();
        } else {
            // Runs on every non-skipped pass, not only the first, so contentTracker is reset to unit
            // each time.
            this.contentTracker.setValue(unit);
            h_2 layoutScope = this.scope;
            layoutScope.getClass();
            layoutScope.d();
            composer.U(-1363300526);
            // All five b() calls run on every pass, in this order, before any element is emitted,
            // so each reference exists before a lambda captures it.
            h_2 refs = (h_2) layoutScope.c().o;
            X0.b_2 cardRef = refs.b();
            X0.b_2 titleRef = refs.b();
            X0.b_2 subtitleRef = refs.b();
            X0.b_2 indicatorRef = refs.b();
            X0.b_2 hintRef = refs.b();
            l_2 modifier = l_2.a;
            // Each constraint lambda is remembered and only rebuilt when its anchor reference changes.
            composer.U(1480045038);
            boolean indicatorChanged = composer.f(indicatorRef);
            // K() reads the remembered slot; N.l_2.a marks a slot that is still empty, so on first
            // composition the lambda is built and stored with e0 even though no reference has
            // changed.
            Object cardConstraints = composer.K();
            V_2 empty = N.l_2.a;
            if (indicatorChanged || cardConstraints == empty) {
                // The integer selects which ConstrainWidget variant is built; the card is
                // positioned against the indicator's reference, not its own.
                cardConstraints = new ConstrainWidget(indicatorRef, 2);
                composer.e0(cardConstraints);
            }
            H6.c_2 cardConstrain = (H6.c_2) cardConstraints;
            composer.p(false);
            // The card is 0.6 of the parent width, with corner radius 20 and a colour derived from
            // containerColor; its body is the shared CardLambdas.cardLambda.
            b0_2.c(androidx.compose.foundation.layout.c_2.e(h_2.a(modifier, cardRef, cardConstrain), 0.6F), E.e_2.a(20), b0_2.h(containerColor, composer, 6),
                    null, null, CardLambdas.cardLambda, composer, 196608, 24);
            String title = L4.a_2.L(2131689523, composer);
            composer.U(1480069576);
            boolean cardChanged = composer.f(cardRef);
            Object titleConstraints = composer.K();
            if (cardChanged || titleConstraints == empty) {
                titleConstraints = new ConstrainWidget(cardRef, 3);
                composer.e0(titleConstraints);
            }
            H6.c_2 titleConstrain = (H6.c_2) titleConstraints;
            composer.p(false);
            o_2 titleModifier = h_2.a(modifier, titleRef, titleConstrain);
            long titleSize = e7.b_2.x(24);
            s_2 titleFont = u0_2.d(L4.a_2.f(2131230725));
            long titleColor = ThemeColors.titleColor;
            // The title colour is kept in a local because the dialog at the end receives the same
            // value.
            C_2 titleStyle = new C_2(titleColor, titleSize, null, titleFont, 0L, 3, 0L, 16744412);
            K1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            String subtitle = L4.a_2.L(2131689561, composer);
            composer.U(1480086101);
            boolean titleChanged = composer.f(titleRef);
            Object subtitleConstraints = composer.K();
            if (titleChanged || subtitleConstraints == empty) {
                subtitleConstraints = new ConstrainWidget(titleRef, 4);
                composer.e0(subtitleConstraints);
            }
            H6.c_2 subtitleConstrain = (H6.c_2) subtitleConstraints;
            composer.p(false);
            o_2 subtitleModifier = h_2.a(modifier, subtitleRef, subtitleConstrain);
            long subtitleSize = e7.b_2.x(16);
            s_2 subtitleFont = u0_2.d(L4.a_2.f(2131230728));
            long subtitleColor = ThemeColors.bodyColor;
            K1_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new C_2(subtitleColor, subtitleSize, null, subtitleFont, 0L, 3, 0L, 16744412), composer, 0, 0, 65532);
            String hint = L4.a_2.L(2131689841, composer);
            composer.U(1480104426);
            // There is no changed-key test here because ChainConstraints.instance depends on no
            // reference; it is stored once and reused afterwards.
            Object hintConstraints = composer.K();
            if (hintConstraints == empty) {
                hintConstraints = ChainConstraints.instance;
                composer.e0(hintConstraints);
            }
            H6.c_2 hintConstrain = (H6.c_2) hintConstraints;
            composer.p(false);
            o_2 hintModifier = h_2.a(modifier, hintRef, hintConstrain);
            long hintSize = e7.b_2.x(13);
            s_2 hintFont = u0_2.d(L4.a_2.f(2131230721));
            long hintColor = ThemeColors.labelColor;
            K1_2.b(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new C_2(hintColor, hintSize, null, hintFont, 0L, 0, 0L, 16777180), composer, 0, 0, 65532);
            composer.U(1480119125);
            boolean hintChanged = composer.f(hintRef);
            Object indicatorConstraints = composer.K();
            if (hintChanged || indicatorConstraints == empty) {
                // The indicator's lambda depends on the hint's reference, so it is rebuilt
                // whenever that reference changes.
                indicatorConstraints = new ConstrainWidget(hintRef, 5);
                composer.e0(indicatorConstraints);
            }
            H6.c_2 indicatorConstrain = (H6.c_2) indicatorConstraints;
            composer.p(false);
            // progressState.h() is read during composition, so a change in that state reaches the
            // dialog on the next recomposition.
            ChargeDialogs.dialog(h_2.a(modifier, indicatorRef, indicatorConstrain), progressState.h(), titleColor, ThemeColors.indicatorColor, null, composer, 3456);
            // Closes the group opened with key -1363300526 before the references were created; the
            // inner U/p(false) pairs close their own groups.
            composer.p(false);
        }
        return unit;
    }
}
