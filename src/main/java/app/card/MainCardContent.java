/*
 * Produces content for a held MainViewModel, picking one of two bodies by variant; both share the
 * same skip check on changedArg. Variant 0 builds six nested groups, each bracketed by
 * composer.Y() and a later composer.p(true), so any edit must keep those calls balanced. It reads
 * the model's values on every call that is not skipped, so the text follows their current state.
 * The other variant caches a callback per view model and passes it on.
 */
package app.card;

import C5.u0_2;

import I6.j_2;

import K.K1_2;
import K.b0_2;

import K0.s_2;

import N.l0_2;
import N.p_2;

import Z.l_2;
import Z.o_2;

import androidx.compose.foundation.layout.FillElement;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

import g0.t_2;

import l.A_2;

import x.I;
import x.J_2;
import x.K_2;
import x.q_2;

import y0.h_2;
import y0.i;
import y0.n_2;

/**
 * There are two bodies over one view model. Variant 0 builds nested columns and rows from
 * isCharging, batteryVoltage, temperatureText, healthText and batteryLevel. Any other variant passes a
 * remembered callback to y.c_2.a.
 */
public final class MainCardContent implements H6.f_2 {
   public final int variant;
   /**
    * Source of every dynamic value in variant 0, and the key for the cached callback in the other
    * variant.
    */
   public final MainViewModel viewModel;

   /**
    * Arguments arrive as (model, variant), the reverse of the field order.
    */
   public MainCardContent(MainViewModel model, int variant) {
      this.variant = variant;
      this.viewModel = model;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0:
            {
               p_2 composer = (p_2) composerArg;
               // Only 0x10 under the 0x11 mask, with composer.B() true, skips; any other
               // combination rebuilds the whole layout.
               int changed = ((Number) changedArg).intValue();
               // Nothing changed and the composer may skip this group
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  // Base modifier that every child chain starts from; only the outer column uses
                  // fillMaxSize.
                  l_2 modifier = l_2.a;
                  FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                  // This arrangement is shared by the outer column and by the status, temperature and
                  // health columns.
                  x.d_2 verticalArrangement = x.g_2.a;
                  // The outer column passes Z.b_2.w and flag 0 to I.a. The status, temperature and
                  // health columns pass Z.b_2.x and 48.
                  J_2 columnPolicy = I.a(verticalArrangement, Z.b_2.w, composer, 0);
                  // As in every group here, the key, locals and modifier are captured before
                  // composer.Y(). The key is later compared with composer.K() and rewritten
                  // through A_2.k only on the O_3 path or when j_2.a finds a difference.
                  int columnKey = composer.P;
                  l0_2 columnLocals = composer.m();
                  o_2 columnModifier = Z.a_2.d(composer, fillMaxSize);
                  // One factory serves all six groups; each passes it to composer.l on the O_3
                  // path.
                  n_2 nodeFactory = i.b;
                  composer.Y();
                  // Create the node while inserting, otherwise reuse the existing one
                  if (composer.O_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  // The four setters are fetched once and reused by every group, always applied as
                  // policy, locals, key, modifier.
                  h_2 setPolicy = i.e;
                  N.d_2.R(setPolicy, composer, columnPolicy);
                  h_2 setLocals = i.d;
                  N.d_2.R(setLocals, composer, columnLocals);
                  h_2 setKey = i.f;
                  if (composer.O_3 || !j_2.a(composer.K(), columnKey)) {
                     A_2.k(columnKey, composer, columnKey, setKey);
                  }
                  h_2 setModifier = i.c;
                  N.d_2.R(setModifier, composer, columnModifier);
                  // Built the same way as detailsRowModifier below: c_2.c with 1.0F, then K_2.a
                  // with 1.0F. Both rows also share the x.g_2.d arrangement, the Z.b_2.A alignment
                  // and flag 54.
                  o_2 headerModifier = K_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F);
                  x.c_2 horizontalArrangement = x.g_2.d;
                  Z.e_2 verticalAlignment = Z.b_2.A;
                  q_2 headerPolicy = x.o_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                  int headerKey = composer.P;
                  l0_2 headerLocals = composer.m();
                  o_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
                  composer.Y();
                  if (composer.O_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  N.d_2.R(setPolicy, composer, headerPolicy);
                  N.d_2.R(setLocals, composer, headerLocals);
                  if (composer.O_3 || !j_2.a(composer.K(), headerKey)) {
                     A_2.k(headerKey, composer, headerKey, setKey);
                  }
                  N.d_2.R(setModifier, composer, headerMaterialized);
                  // First child of the header row, given m5.b_2.F(80, composer) through c_2.j and
                  // a fixed resource id; the status column follows it in the same row.
                  u0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, m5.b_2.F(80, composer)), 2131623954, 0.0F, 0,
                        false, composer, 0, 28);
                  Z.f_2 horizontalAlignment = Z.b_2.x;
                  J_2 statusPolicy = I.a(verticalArrangement, horizontalAlignment, composer, 48);
                  int statusKey = composer.P;
                  l0_2 statusLocals = composer.m();
                  o_2 statusModifier = Z.a_2.d(composer, modifier);
                  composer.Y();
                  if (composer.O_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  N.d_2.R(setPolicy, composer, statusPolicy);
                  N.d_2.R(setLocals, composer, statusLocals);
                  if (composer.O_3 || !j_2.a(composer.K(), statusKey)) {
                     A_2.k(statusKey, composer, statusKey, setKey);
                  }
                  N.d_2.R(setModifier, composer, statusModifier);
                  // c_2.j gets m5.b_2.F(9, composer), then the R2.a_2.o background with
                  // E.e_2.a(6). It comes first in the status column, before the charging text.
                  x.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                        m5.b_2.F(9, composer)), R2.a_2.o, E.e_2.a(6)), composer, 0);
                  // A plain float handed straight to c_2.j, unlike the values routed through
                  // m5.b_2.F. It is used in four P2.a_2.l calls: before the charging text, after
                  // the first divider, before the health column and before the last divider.
                  float spacing = 8;
                  P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                  MainViewModel viewModel = this.viewModel;
                  String chargingText;
                  // getValue() is cast to Boolean and unboxed, so a null value throws
                  // NullPointerException here. Each branch wraps its string lookup in its own U
                  // key and a matching p(false).
                  if ((Boolean) viewModel.isCharging.getValue()) {
                     composer.U(-2095918485);
                     chargingText = L4.a_2.L(2131689776, composer);
                     composer.p(false);
                  } else {
                     composer.U(-2095825175);
                     chargingText = L4.a_2.L(2131689861, composer);
                     composer.p(false);
                  }
                  // Text sizes come from m5.b_2.G: 11 here, 14 for the voltage, 9 for labels and
                  // values, and 18 for the percentage.
                  long chargingTextSize = m5.b_2.G(11, composer);
                  s_2 chargingFont = u0_2.d(L4.a_2.f(2131230721));
                  long textColor = R2.a_2.k;
                  // Calls with null as the second argument pass 130994 as the last flag; the two
                  // value texts that pass a modifier pass 130992.
                  K1_2.b(chargingText, null, textColor, chargingTextSize, null, null, chargingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                        0, 130994);
                  // Runs inside the status column, after the charging text and before the two
                  // closes below.
                  c.b_2.m(7, composer, modifier, composer);
                  // The first close pairs with the status column's Y() and the second with the
                  // header row's, following the nesting order.
                  composer.p(true);
                  composer.p(true);
                  o_2 detailsRowModifier = K_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F);
                  q_2 detailsRowPolicy = x.o_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                  int detailsRowKey = composer.P;
                  l0_2 detailsRowLocals = composer.m();
                  o_2 detailsRowMaterialized = Z.a_2.d(composer, detailsRowModifier);
                  composer.Y();
                  if (composer.O_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  N.d_2.R(setPolicy, composer, detailsRowPolicy);
                  N.d_2.R(setLocals, composer, detailsRowLocals);
                  if (composer.O_3 || !j_2.a(composer.K(), detailsRowKey)) {
                     A_2.k(detailsRowKey, composer, detailsRowKey, setKey);
                  }
                  N.d_2.R(setModifier, composer, detailsRowMaterialized);
                  // Cast to String, so any other value type throws ClassCastException; the voltage
                  // uses the colour t_2.b rather than textColor.
                  String voltage = (String) viewModel.batteryVoltage.getValue();
                  long voltageSize = m5.b_2.G(14, composer);
                  s_2 voltageFont = u0_2.d(L4.a_2.f(2131230725));
                  K1_2.b(voltage, null, t_2.b, voltageSize, null, null, voltageFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 130994);
                  P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifier, 2));
                  o_2 dividerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                  float dividerPadding = 20;
                  // Divider chain: c_2.e with 1.0F, then a_2.h with 20 and flag 2. The last
                  // divider rebuilds the same chain inline with the same thickness, colour and
                  // flag 438, so both must be edited together to stay alike.
                  o_2 dividerModifier = androidx.compose.foundation.layout.a_2.h(dividerWidth, dividerPadding, 0.0F, 2);
                  float dividerThickness = 1.5f;
                  long dividerColor = R2.a_2.l;
                  b0_2.d(dividerModifier, dividerThickness, dividerColor, composer, 438, 0);
                  P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                  // Each column gets its own policy from I.a with the same inputs instead of
                  // reusing statusPolicy.
                  J_2 temperaturePolicy = I.a(verticalArrangement, horizontalAlignment, composer, 48);
                  int temperatureKey = composer.P;
                  l0_2 temperatureLocals = composer.m();
                  o_2 temperatureModifier = Z.a_2.d(composer, modifier);
                  composer.Y();
                  if (composer.O_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  N.d_2.R(setPolicy, composer, temperaturePolicy);
                  N.d_2.R(setLocals, composer, temperatureLocals);
                  if (composer.O_3 || !j_2.a(composer.K(), temperatureKey)) {
                     A_2.k(temperatureKey, composer, temperatureKey, setKey);
                  }
                  N.d_2.R(setModifier, composer, temperatureModifier);
                  // The label and the value share m5.b_2.G(9, composer) and L4.a_2.f(2131230726);
                  // labelSpacing separates them in both columns.
                  K1_2.b(L4.a_2.L(2131689536, composer), null, textColor, m5.b_2.G(9, composer), null, null,
                        u0_2.d(L4.a_2.f(2131230726)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                        0, 130994);
                  // Used before both the temperature value and the health value.
                  float labelSpacing = 10;
                  P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifier, labelSpacing));
                  String temperature = (String) viewModel.temperatureText.getValue();
                  long temperatureSize = m5.b_2.G(9, composer);
                  s_2 temperatureFont = u0_2.d(L4.a_2.f(2131230726));
                  long valueColor = t_2.c;
                  // accentColor also fills the health background and colours the battery
                  // percentage, and cornerRadius also rounds the health background.
                  long accentColor = R2.a_2.h;
                  float cornerRadius = 15;
                  o_2 temperatureBackground = androidx.compose.foundation.a_2.b(modifier, accentColor, E.e_2.a(cornerRadius));
                  float smallGap = 5;
                  // a_2.h is applied on top of temperatureBackground, so smallGap wraps the
                  // rounded background.
                  K1_2.b(temperature, androidx.compose.foundation.layout.a_2.h(temperatureBackground, smallGap, 0.0F, 2), valueColor, temperatureSize, null, null,
                        temperatureFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130992);
                  // Closes the temperature column opened above.
                  composer.p(true);
                  P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                  J_2 healthPolicy = I.a(verticalArrangement, horizontalAlignment, composer, 48);
                  int healthKey = composer.P;
                  l0_2 healthLocals = composer.m();
                  o_2 healthModifier = Z.a_2.d(composer, modifier);
                  composer.Y();
                  if (composer.O_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  N.d_2.R(setPolicy, composer, healthPolicy);
                  N.d_2.R(setLocals, composer, healthLocals);
                  if (composer.O_3 || !j_2.a(composer.K(), healthKey)) {
                     A_2.k(healthKey, composer, healthKey, setKey);
                  }
                  N.d_2.R(setModifier, composer, healthModifier);
                  K1_2.b(L4.a_2.L(2131689529, composer), null, textColor, m5.b_2.G(9, composer), null, null,
                        u0_2.d(L4.a_2.f(2131230726)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                        0, 130994);
                  P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifier, labelSpacing));
                  String health = (String) viewModel.healthText.getValue();
                  long healthSize = m5.b_2.G(9, composer);
                  s_2 healthFont = u0_2.d(L4.a_2.f(2131230726));
                  // Builds the same background chain as temperatureBackground inline, with
                  // accentColor and cornerRadius, instead of reusing that value.
                  K1_2.b(health,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifier, accentColor,
                        E.e_2.a(cornerRadius)), smallGap, 0.0F, 2), valueColor, healthSize, null, null, healthFont, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 130992);
                  // Closes the health column.
                  composer.p(true);
                  P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                  b0_2.d(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), dividerPadding, 0.0F, 2), dividerThickness, dividerColor, composer, 438, 0);
                  P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifier, smallGap));
                  // batteryLevel.h() is concatenated with "%", so 57 yields "57%"; it uses
                  // accentColor and the same font call as the voltage.
                  K1_2.b(viewModel.batteryLevel.h() + "%", null, accentColor, m5.b_2.G(18, composer), null, null, u0_2.d(L4.a_2.f(2131230725)), 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                  // Closes the details row, and the next p(true) closes the outer column; with
                  // these, all six Y() calls are matched.
                  composer.p(true);
                  composer.p(true);
               }
               return u6.n_2.a;
            }
         default:
            {
               p_2 composer = (p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  // U(2104617221) and the p(false) below bracket only the cache lookup; y.c_2.a is
                  // called after them.
                  composer.U(2104617221);
                  MainViewModel viewModel = this.viewModel;
                  boolean modelChanged = composer.h(viewModel);
                  Object cached = composer.K();
                  // Remember the list content for this view model
                  if (modelChanged || cached == N.l_2.a) {
                     cached = new D3.i(viewModel, 9);
                     composer.e0(cached);
                  }
                  // The cast assumes composer.K() returned an H6.c_2; any other object throws
                  // ClassCastException.
                  H6.c_2 listContent = (H6.c_2) cached;
                  composer.p(false);
                  // listContent is the ninth argument; the others are null or false, followed by
                  // flags 0 and 255.
                  y.c_2.a(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
               }
               return u6.n_2.a;
            }
      }
   }
}
