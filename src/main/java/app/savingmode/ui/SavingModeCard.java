/*
 * Emits the saving-mode card body as nested layout nodes: an outer column, then a header row. The
 * header row holds a leading icon, a title and subtitle column, a state icon and a clickable
 * expand icon. While expandedState holds true, a further column follows with a fixed-height lazy
 * grid whose content is a ScreenBuilderAction built from viewModel and onClick. Every node follows
 * the same sequence: compute a policy, read the key hash and locals, materialize the modifier,
 * create or reuse the node, then write policy, locals, key hash and modifier before its children.
 * The only state shared between header and grid is expandedState, which the expand icon's
 * StateToggleAction flips and the grid check reads.
 */
package app.savingmode.ui;

import C5.u0_2;

import K.K1_2;
import K.N_2;

import N.V_2;
import N.a0_2;
import N.l0_2;

import app.ui.ScreenBuilderAction;
import app.ui.common.AppUiHelpers;
import app.ui.compose.NodeUpdates;
import app.ui.layout.LayoutSpacers;
import app.ui.spacing.Spacers;
import app.ui.theme.AppColors;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;

import x.I;
import x.J_2;
import x.K_2;

/**
 * Content of the saving-mode card: a header row and a grid that is emitted only while expandedState
 * is true.
 */
public final class SavingModeCard implements H6.f_2 {
   public final a0_2 expandedState;
   public final boolean enabled;
   public final String title;
   public final String subtitle;
   public final SavingModeViewModel viewModel;
   public final H6.c_2 onClick;

   public SavingModeCard(a0_2 expandedState, boolean enabled, String title, String subtitle, SavingModeViewModel viewModel, H6.c_2 onClick) {
      this.expandedState = expandedState;
      this.enabled = enabled;
      this.title = title;
      this.subtitle = subtitle;
      this.viewModel = viewModel;
      this.onClick = onClick;
   }

   @Override
   public Object g(Object cardScope, Object composerArg, Object changedArg) {
      x.r_2 $this$Card = (x.r_2) cardScope;
      N.p_2 $composer = (N.p_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      I6.j_2.e($this$Card, "$this$Card");
      // Bits 0 and 4 are tested together. With $changed of 16 the masked value is 16, and if
      // $composer.B() is also true, only $composer.P() runs and no node is emitted. A value such
      // as 17 or 0 always takes the full branch.
      if (($changed & 17) == 16 && $composer.B()) {
         $composer.P();
      } else {
         Z.l_2 modifier = Z.l_2.a;

         // Outer column filling the card width
         Z.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         x.b_2 verticalArrangement = x.g_2.c;
         Z.e_2 horizontalAlignment = Z.b_2.z;
         // The outer, text and grid columns all pass this same verticalArrangement and
         // horizontalAlignment, so changing these two locals changes all three columns together.
         x.q_2 columnPolicy = x.o_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
         int columnKeyHash = $composer.P;
         l0_2 columnLocals = $composer.m();
         Z.o_2 columnMaterialized = Z.a_2.d($composer, columnModifier);
         y0.j_2.m.getClass();
         // This factory is reused for every node in this method, including the conditional grid
         // column.
         y0.n_2 nodeFactory = y0.i.b;
         $composer.Y();
         if ($composer.O_3) {
            $composer.l(nodeFactory);
         } else {
            $composer.h0();
         }

         // These setters are fetched once and reused by the row, text column and grid column. Each
         // node writes them in the same order: measure policy, locals, key hash, modifier.
         y0.h_2 setMeasurePolicy = y0.i.e;
         N.d_2.R(setMeasurePolicy, $composer, columnPolicy);
         y0.h_2 setLocals = y0.i.d;
         N.d_2.R(setLocals, $composer, columnLocals);
         y0.h_2 setKeyHash = y0.i.f;
         // The hash is written only on the O_3 path or when the value read back from $composer.K()
         // differs from it; when they already match, nothing is written.
         if ($composer.O_3 || !I6.j_2.a($composer.K(), columnKeyHash)) {
            NodeUpdates.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         y0.h_2 setModifier = y0.i.c;
         N.d_2.R(setModifier, $composer, columnMaterialized);

         // Header row: icon, texts, state icon and expand toggle
         Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                 0.0F, AppUiHelpers.scaledDp(7, $composer), 1);
         Z.f_2 verticalAlignment = Z.b_2.x;
         J_2 rowPolicy = I.a(x.g_2.a, verticalAlignment, $composer, 48);
         int rowKeyHash = $composer.P;
         l0_2 rowLocals = $composer.m();
         Z.o_2 rowMaterialized = Z.a_2.d($composer, rowModifier);
         $composer.Y();
         if ($composer.O_3) {
            $composer.l(nodeFactory);
         } else {
            $composer.h0();
         }

         N.d_2.R(setMeasurePolicy, $composer, rowPolicy);
         N.d_2.R(setLocals, $composer, rowLocals);
         if ($composer.O_3 || !I6.j_2.a($composer.K(), rowKeyHash)) {
            NodeUpdates.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }

         N.d_2.R(setModifier, $composer, rowMaterialized);
         Spacers.spacer(8, $composer, modifier, $composer);
         l0.b_2 brightnessIcon = K6.a_2.I(2131165342, $composer, 0);
         // The leading icon takes AppColors.accentColor, while the state and expand icons share
         // AppColors.iconColor.
         long accentTint = AppColors.accentColor;
         N_2.a(brightnessIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, AppUiHelpers.scaledDp(20, $composer)), accentTint, $composer, 3120);
         Spacers.spacer(10, $composer, modifier, $composer);

         // Title and subtitle column taking the remaining width
         Z.o_2 textColumnModifier = K_2.a(modifier, 1.0F);
         x.q_2 textColumnPolicy = x.o_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
         int textColumnKeyHash = $composer.P;
         l0_2 textColumnLocals = $composer.m();
         Z.o_2 textColumnMaterialized = Z.a_2.d($composer, textColumnModifier);
         $composer.Y();
         if ($composer.O_3) {
            $composer.l(nodeFactory);
         } else {
            $composer.h0();
         }

         N.d_2.R(setMeasurePolicy, $composer, textColumnPolicy);
         N.d_2.R(setLocals, $composer, textColumnLocals);
         if ($composer.O_3 || !I6.j_2.a($composer.K(), textColumnKeyHash)) {
            NodeUpdates.updateKeyHash(textColumnKeyHash, $composer, textColumnKeyHash, setKeyHash);
         }

         N.d_2.R(setModifier, $composer, textColumnMaterialized);
         // Title and subtitle share textColor and the same font resource; they differ only in
         // scaled size, 13 against 10.
         long fontSize = AppUiHelpers.scaledSp(13, $composer);
         K0.s_2 fontFamily = u0_2.d(L4.a_2.f(2131230721));
         long textColor = g0.t_2.b;
         Z.o_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         K1_2.b(title, titleModifier, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 432, 0, 130992);
         Spacers.spacer(3, $composer, modifier, $composer);
         long subtitleFontSize = AppUiHelpers.scaledSp(10, $composer);
         K0.s_2 subtitleFontFamily = u0_2.d(L4.a_2.f(2131230721));
         Z.o_2 subtitleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         K1_2.b(subtitle, subtitleModifier, textColor, subtitleFontSize, null, null, subtitleFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 432, 0, 130992);
         // Pairs with the text column's $composer.Y(). In this method each Y() has a matching
         // p(true) and each U(key) a matching p(false), nested in order, so they must be added or
         // removed together.
         $composer.p(true);

         LayoutSpacers.spacer($composer, androidx.compose.foundation.layout.c_2.j(modifier, AppUiHelpers.scaledDp(10, $composer)));
         // The state icon follows the enabled field, while the grid's visibility follows
         // expandedState; the two can differ.
         l0.b_2 stateIcon = K6.a_2.I(this.enabled ? 2131165480 : 2131165520, $composer, 0);
         long iconTint = AppColors.iconColor;
         N_2.a(stateIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, AppUiHelpers.scaledDp(14, $composer)), iconTint, $composer, 3120);
         Spacers.spacer(10, $composer, modifier, $composer);
         l0.b_2 expandIcon = K6.a_2.I(2131165347, $composer, 0);
         Z.o_2 expandModifier = androidx.compose.foundation.layout.c_2.j(modifier, AppUiHelpers.scaledDp(11, $composer));
         $composer.U(1506129258);
         Object toggleAction = $composer.K();
         V_2 empty = N.l_2.a;
         a0_2 toggleState = this.expandedState;
         // Created only on first composition with no inputs, so it keeps toggling the expandedState
         // instance seen then.
         if (toggleAction == empty) {
            toggleAction = new StateToggleAction(toggleState, 0);
            $composer.e0(toggleAction);
         }

         H6.a_2 onToggleClick = (H6.a_2) toggleAction;
         $composer.p(false);
         // Only the expand icon is clickable; tapping it flips expandedState and so shows or hides
         // the grid below.
         N_2.a(expandIcon, null, androidx.compose.foundation.a_2.d(expandModifier, onToggleClick), iconTint, $composer, 3120);
         Spacers.spacer(10, $composer, modifier, $composer);
         // Pairs with the header row's Y(), ending the row before the grid section starts.
         $composer.p(true);

         // Grid shown only while the card is expanded
         $composer.U(-630825056);
         // Reads the same expandedState instance the toggle was built with; a null value throws
         // NullPointerException when unboxed.
         if ((Boolean) toggleState.getValue()) {
            Z.o_2 gridColumnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    AppUiHelpers.scaledDp(7, $composer), 0.0F, 2);
            x.q_2 gridColumnPolicy = x.o_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int gridColumnKeyHash = $composer.P;
            l0_2 gridColumnLocals = $composer.m();
            Z.o_2 gridColumnMaterialized = Z.a_2.d($composer, gridColumnModifier);
            $composer.Y();
            if ($composer.O_3) {
               $composer.l(nodeFactory);
            } else {
               $composer.h0();
            }

            N.d_2.R(setMeasurePolicy, $composer, gridColumnPolicy);
            N.d_2.R(setLocals, $composer, gridColumnLocals);
            if ($composer.O_3 || !I6.j_2.a($composer.K(), gridColumnKeyHash)) {
               NodeUpdates.updateKeyHash(gridColumnKeyHash, $composer, gridColumnKeyHash, setKeyHash);
            }

            N.d_2.R(setModifier, $composer, gridColumnMaterialized);
            z.a_2 gridCells = new z.a_2(2);
            Z.o_2 gridModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    AppUiHelpers.scaledDp(110, $composer));
            $composer.U(1506151619);
            boolean modelChanged = $composer.h(this.viewModel);
            // The single | evaluates both $composer checks every time; with || the onClick check
            // would be skipped whenever the model check already returned true.
            boolean inputsChanged = modelChanged | $composer.f(this.onClick);
            Object gridContent = $composer.K();
            // The cached content is replaced whenever either input differs or nothing is cached
            // yet, so the grid gets the current viewModel and onClick.
            if (inputsChanged || gridContent == empty) {
               gridContent = new ScreenBuilderAction(this.viewModel, 1, this.onClick);
               $composer.e0(gridContent);
            }

            H6.c_2 content = (H6.c_2) gridContent;
            $composer.p(false);
            x3.b_2.b(gridCells, gridModifier, null, null, false, null, null, null, false, content, $composer, 0);
            $composer.p(true);
         }

         // The grid group is opened before the expandedState test and closed here, so the group
         // exists whether or not the grid is drawn; the next call then ends the outer column.
         $composer.p(false);
         $composer.p(true);
      }

      return u6.n_2.a;
   }
}
