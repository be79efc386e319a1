/*
 * Draws the body of a saving-mode card: a full-width column whose first child is a header row.
 * While showDetails holds true, an expanded section follows below it. The header shows a leading
 * icon, a title and subtitle stacked in their own column, a mark chosen by selected, and an expand
 * icon wired to an action built from showDetails. The expanded section holds a row of start and
 * end time pickers fed from the view model's startTimes and endTimes, then a two-cell grid whose
 * content comes from the view model. Each nested layout repeats the same pattern: start the node,
 * write its properties, end the node.
 */
package app.savingmode.ui;

import C5.u0_2;

import K.K1_2;
import K.N_2;

import N.V_2;
import N.a0_2;
import N.l0_2;

import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;

import java.util.List;

import x.I;
import x.J_2;
import x.K_2;

public final class SavingModeCardContent implements H6.f_2 {
    /**
     * Read to decide whether the expanded section is drawn, and handed to the expand action; its
     * value must be a Boolean or the cast throws.
     */
    public final a0_2 showDetails;
    /**
     * Only picks the mark icon: true gives resource 2131165480, false gives 2131165520.
     */
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final SavingModeViewModel viewModel;

    public SavingModeCardContent(a0_2 showDetails, boolean selected, String title, String subtitle,
                                 SavingModeViewModel viewModel) {
        this.showDetails = showDetails;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.r_2 cardScope = (x.r_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I6.j_2.e(cardScope, "$this$Card");
        // Flags whose bits 0 and 4 give 16, such as 16 or 48, skip drawing when composer.B() is
        // true, and only composer.P() runs. Any other combination draws the whole card.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            // Outer column: header row followed by the optional expanded section
            Z.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            x.b_2 topArrangement = x.g_2.c;
            Z.e_2 startAlignment = Z.b_2.z;
            x.q_2 columnPolicy = x.o_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            y0.j_2.m.getClass();
            // nodeFactory and the y0.i setters read here are reused by every nested layout below,
            // so the column, rows and grid column all start and fill their nodes the same way.
            y0.n_2 nodeFactory = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.i.e;
            N.d_2.R(setPolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.i.d;
            N.d_2.R(setLocals, composer, columnLocals);
            y0.h_2 setKeyHash = y0.i.f;
            // The key hash is written only for a newly created node, or when the current slot no
            // longer holds it.
            if (composer.O_3 || !I6.j_2.a(composer.K(), columnKeyHash)) {
                l.A_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i.c;
            N.d_2.R(setModifier, composer, columnMaterialized);
            // Header row: icon, title and subtitle, selection mark, expand toggle
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, m5.b_2.F(7, composer), 1);
            Z.f_2 centerVertically = Z.b_2.x;
            x.d_2 rowArrangement = x.g_2.a;
            J_2 rowPolicy = I.a(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(setPolicy, composer, rowPolicy);
            N.d_2.R(setLocals, composer, rowLocals);
            if (composer.O_3 || !I6.j_2.a(composer.K(), rowKeyHash)) {
                l.A_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.R(setModifier, composer, rowMaterialized);
            c.b_2.m(8, composer, modifier, composer);
            l0.b_2 leadingIcon = K6.a_2.I(2131165490, composer, 0);
            long leadingTint = R2.a_2.k;
            // The icon size, like the other header sizes, goes through m5.b_2.F with the composer,
            // so 20 is the input value rather than necessarily the final size.
            N_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, m5.b_2.F(20, composer)),
                    leadingTint, composer, 3120);
            c.b_2.m(10, composer, modifier, composer);
            Z.o_2 textColumnModifier = K_2.a(modifier, 1.0f);
            x.q_2 textColumnPolicy = x.o_2.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            l0_2 textLocals = composer.m();
            Z.o_2 textMaterialized = Z.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(setPolicy, composer, textColumnPolicy);
            N.d_2.R(setLocals, composer, textLocals);
            if (composer.O_3 || !I6.j_2.a(composer.K(), textKeyHash)) {
                l.A_2.k(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            N.d_2.R(setModifier, composer, textMaterialized);
            // Title and subtitle sizes 13 and 10 go through m5.b_2.G with the composer; both use
            // the same font resource and colour.
            long titleSize = m5.b_2.G(13, composer);
            K0.s_2 titleFont = u0_2.d(L4.a_2.f(2131230721));
            long textColor = g0.t_2.b;
            Z.o_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            K1_2.b(this.title, titleModifier, textColor, titleSize, null, null,
                    titleFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 432, 0, 130992);
            c.b_2.m(3, composer, modifier, composer);
            long subtitleSize = m5.b_2.G(10, composer);
            K0.s_2 subtitleFont = u0_2.d(L4.a_2.f(2131230721));
            Z.o_2 subtitleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            K1_2.b(this.subtitle, subtitleModifier, textColor, subtitleSize, null, null,
                    subtitleFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 432, 0, 130992);
            // Ends the text column. It must come before the selection mark is drawn; otherwise the
            // mark and expand icon would join the column instead of the header row.
            composer.p(true);
            P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifier, m5.b_2.F(10, composer)));
            l0.b_2 selectionIcon = K6.a_2.I(this.selected ? 2131165480 : 2131165520, composer, 0);
            long iconTint = R2.a_2.h;
            N_2.a(selectionIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, m5.b_2.F(14, composer)),
                    iconTint, composer, 3120);
            c.b_2.m(10, composer, modifier, composer);
            l0.b_2 expandIcon = K6.a_2.I(2131165347, composer, 0);
            Z.o_2 expandModifier = androidx.compose.foundation.layout.c_2.j(modifier, m5.b_2.F(11, composer));
            // The toggle is kept in a composer slot and built only while the slot holds N.l_2.a.
            // Later calls therefore keep the first StateToggleAction and the showDetails it
            // captured, even if a different showDetails is passed.
            composer.U(687355366);
            Object cachedToggle = composer.K();
            V_2 empty = N.l_2.a;
            a0_2 expanded = this.showDetails;
            if (cachedToggle == empty) {
                cachedToggle = new StateToggleAction(expanded, 2);
                composer.e0(cachedToggle);
            }
            H6.a_2 toggle = (H6.a_2) cachedToggle;
            composer.p(false);
            // The toggle is attached through androidx.compose.foundation.a_2.d to the expand
            // icon's modifier alone, not to the whole card.
            N_2.a(expandIcon, null, androidx.compose.foundation.a_2.d(expandModifier, toggle), iconTint, composer, 3120);
            c.b_2.m(10, composer, modifier, composer);
            // Ends the header row, so the expanded section below becomes a sibling of the row
            // inside the outer column.
            composer.p(true);
            // This group is opened whether or not the section is shown, and closed by the
            // composer.p(false) after the if block, so open and close stay paired when showDetails
            // is false.
            composer.U(-783079095);
            if (((Boolean) expanded.getValue()).booleanValue()) {
                // Expanded section: start/end time pickers, then the options grid
                Z.o_2 pickerRowModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), m5.b_2.F(5, composer), 0.0f, 2);
                J_2 pickerRowPolicy = I.a(rowArrangement, centerVertically, composer, 48);
                int pickerKeyHash = composer.P;
                l0_2 pickerLocals = composer.m();
                Z.o_2 pickerMaterialized = Z.a_2.d(composer, pickerRowModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(setPolicy, composer, pickerRowPolicy);
                N.d_2.R(setLocals, composer, pickerLocals);
                if (composer.O_3 || !I6.j_2.a(composer.K(), pickerKeyHash)) {
                    l.A_2.k(pickerKeyHash, composer, pickerKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, composer, pickerMaterialized);
                Z.o_2 startPickerModifier = K_2.a(modifier, 1.0f);
                SavingModeViewModel viewModel = this.viewModel;
                List startTimes = viewModel.startTimes;
                composer.U(687378107);
                // Unlike the expand toggle, the picker callbacks are also rebuilt whenever
                // composer.h(viewModel) returns true, not only when the slot is empty.
                boolean startChanged = composer.h(viewModel);
                Object cachedStart = composer.K();
                if (startChanged || cachedStart == empty) {
                    // Kind 4 feeds the picker given startTimes, and kind 5 the one given endTimes;
                    // the two pickers differ only in list and callback.
                    cachedStart = new SavingModeCallback(viewModel, 4);
                    composer.e0(cachedStart);
                }
                H6.c_2 onStartSelected = (H6.c_2) cachedStart;
                composer.p(false);
                d7.k_2.q(startPickerModifier, startTimes, onStartSelected, composer, 0);
                K0.s_2 amFont = u0_2.d(L4.a_2.f(2131230720));
                long amSize = m5.b_2.G(12, composer);
                // The Am and Pm labels are fixed strings with their own font resource 2131230720
                // and colour argument 0L, unlike the title and subtitle.
                K1_2.b("Am", androidx.compose.foundation.layout.a_2.h(modifier, m5.b_2.F(2, composer), 0.0f, 2), 0L,
                        amSize, null, null, amFont, 0L, null, new Q0.f_2(3), 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 130484);
                // The icon between the two pickers takes textColor as its tint, while the header
                // icons use R2.a_2 tints.
                N_2.a(K6.a_2.I(2131165386, composer, 0), null,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.g(modifier,
                        m5.b_2.F(10, composer)), m5.b_2.F(6, composer), 0.0f, 2), textColor, composer, 3120);
                Z.o_2 endPickerModifier = K_2.a(modifier, 1.0f);
                composer.U(687411161);
                boolean endChanged = composer.h(viewModel);
                Object cachedEnd = composer.K();
                if (endChanged || cachedEnd == empty) {
                    cachedEnd = new SavingModeCallback(viewModel, 5);
                    composer.e0(cachedEnd);
                }
                H6.c_2 onEndSelected = (H6.c_2) cachedEnd;
                composer.p(false);
                d7.k_2.q(endPickerModifier, viewModel.endTimes, onEndSelected, composer, 0);
                K0.s_2 pmFont = u0_2.d(L4.a_2.f(2131230720));
                long pmSize = m5.b_2.G(12, composer);
                K1_2.b("Pm", androidx.compose.foundation.layout.a_2.h(modifier, m5.b_2.F(1, composer), 0.0f, 2), 0L,
                        pmSize, null, null, pmFont, 0L, null, new Q0.f_2(3), 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 130484);
                // Ends the picker row before the gap and the grid column are added.
                composer.p(true);
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifier, m5.b_2.F(4, composer)));
                Z.o_2 gridColumnModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), m5.b_2.F(7, composer), 0.0f, 2);
                x.q_2 gridColumnPolicy = x.o_2.a(topArrangement, startAlignment, composer, 0);
                int gridKeyHash = composer.P;
                l0_2 gridLocals = composer.m();
                Z.o_2 gridMaterialized = Z.a_2.d(composer, gridColumnModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(setPolicy, composer, gridColumnPolicy);
                N.d_2.R(setLocals, composer, gridLocals);
                if (composer.O_3 || !I6.j_2.a(composer.K(), gridKeyHash)) {
                    l.A_2.k(gridKeyHash, composer, gridKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, composer, gridMaterialized);
                // z.a_2 is built with 2, and the grid's size input 110 is fixed rather than
                // derived from the number of items.
                z.a_2 gridCells = new z.a_2(2);
                Z.o_2 gridModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), m5.b_2.F(110, composer));
                composer.U(687442151);
                boolean gridChanged = composer.h(viewModel);
                Object cachedGrid = composer.K();
                if (gridChanged || cachedGrid == empty) {
                    // Kind 6 supplies the grid's content and is rebuilt under the same rule as the
                    // picker callbacks.
                    cachedGrid = new SavingModeCallback(viewModel, 6);
                    composer.e0(cachedGrid);
                }
                H6.c_2 gridContent = (H6.c_2) cachedGrid;
                composer.p(false);
                x3.b_2.b(gridCells, gridModifier, null, null, false, null,
                        null, null, false, gridContent, composer, 0);
                // Ends the grid column, leaving no open nodes from the expanded section.
                composer.p(true);
            }
            composer.p(false);
            // Ends the outer column started first in this method; every earlier start is matched
            // by this point.
            composer.p(true);
        }
        return u6.n_2.a;
    }
}
