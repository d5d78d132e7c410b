/*
 * Emits the content of a Card: a full-width padded row with the label, then a clickable inner row
 * holding the percentage, a spacer and an icon, then a call that receives the summary callback.
 * Each row node is opened with composer.a0, created or reused, given its measure policy, local
 * map, key hash and modifier in that order, filled, and closed with composer.p(true), the inner
 * row before the outer one. The onEdit callback is wrapped once per distinct value and kept in the
 * composer's slots.
 */
package app.campos.unidad;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodeHelper;
import app.compose.DispatchLambda;
import app.movimiento.DeferredCallback;

import d1.ComposableLambdaImpl;

import h1.Modifier;

import hb.Unit;

import r2.o0;

import s0.Typography;
import s0.h1_2;
import s0.i4_2;
import s0.l6_2;
import s0.r6_2;

import v0.ComposerImpl;
import v0.m1_2;
import v0.q2_2;

import x.q0_2;
import x.r0_2;
import x.s0_2;

/**
 * Invoked by the composition with the card scope, the composer and the change flags; label,
 * onEdit, summary and percent stay fixed for the instance.
 */
public final class ProgressCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public final String label;
   public final DeferredCallback onEdit;
   public final Function0 summary;
   public final int percent;

   public ProgressCard(String label, DeferredCallback onEdit, Function0 summary, int percent) {
      super(3);
      this.label = label;
      this.onEdit = onEdit;
      this.summary = summary;
      this.percent = percent;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      x.t_2 cardScope = (x.t_2) scope;
      ComposerImpl composer = (ComposerImpl) composerArg;
      int flags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // If the flags masked with 81 equal 16 and composer.z() is true, composer.Q() skips the
      // whole body; the method returns Unit either way.
      if ((flags & 81) == 16 && composer.z()) {
         composer.Q();
      } else {
         h1.m_2 modifierCompanion = h1.m_2.a;
         // The outer row fills the width (fraction 1.0) and is padded 16 horizontally and 8
         // vertically; the same 16 and 8 are reused below for the icon modifier and the inner row
         // padding.
         Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
         float horizontalPadding = 16;
         float verticalPadding = 8;
         Modifier rowModifier = androidx.compose.foundation.layout.c_2.k(fullWidth, horizontalPadding, verticalPadding);
         h1.g_2 verticalAlignment = h1.c_2.n;
         x.b_2 arrangement = x.j_2.a;
         r0_2 rowPolicy = q0_2.a(arrangement, verticalAlignment, composer, 48);
         int keyHash = v0.z_2.r(composer);
         m1_2 localMap = composer.l();
         Modifier materialized = h1.a_2.c(rowModifier, composer);
         g2.k_2.a.getClass();
         g2.i_2 nodeFactory = g2.j_2.b;
         composer.a0();
         // composer.S chooses between creating a node from nodeFactory and reusing the current
         // one; the setter calls after it follow the same order on both paths.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         g2.h setMeasurePolicy = g2.j_2.f;
         v0.z_2.A(rowPolicy, setMeasurePolicy, composer);
         g2.h setLocalMap = g2.j_2.e;
         v0.z_2.A(localMap, setLocalMap, composer);
         g2.h setKeyHash = g2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         g2.h setModifier = g2.j_2.d;
         v0.z_2.A(materialized, setModifier, composer);
         q2_2 typographyLocal = r6_2.a;
         o0 titleStyle = ((Typography) composer.j(typographyLocal)).j;
         v2.x_2 titleWeight = v2.x_2.j;
         Modifier weight = s0_2.a(1.0F);
         l6_2.b(this.label, weight, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
         // This group, closed by composer.p(false), holds the remembered click handler: a new
         // DispatchLambda is built only when composer.f reports that onEdit changed or the slot
         // still holds the empty marker v0.l_2.a, otherwise the stored instance is reused across
         // recompositions.
         composer.W(-788826132);
         DeferredCallback callback = this.onEdit;
         boolean callbackChanged = composer.f(callback);
         Object remembered = composer.K();
         if (callbackChanged || remembered == v0.l_2.a) {
            remembered = new DispatchLambda(28, callback);
            composer.h0(remembered);
         }

         Function0 onClick = (Function0) remembered;
         composer.p(false);
         Modifier percentModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onClick, 7), verticalPadding, verticalPadding);
         r0_2 percentRowPolicy = q0_2.a(arrangement, verticalAlignment, composer, 48);
         int percentKeyHash = v0.z_2.r(composer);
         m1_2 percentLocalMap = composer.l();
         Modifier percentMaterialized = h1.a_2.c(percentModifier, composer);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         v0.z_2.A(percentRowPolicy, setMeasurePolicy, composer);
         v0.z_2.A(percentLocalMap, setLocalMap, composer);
         if (composer.S || !Intrinsics.areEqual(composer.K(), percentKeyHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(percentKeyHash, composer, percentKeyHash, setKeyHash);
         }

         v0.z_2.A(percentMaterialized, setModifier, composer);
         // Plain concatenation, so a percent of 75 shows as "75%" and a negative value keeps its
         // sign, as in "-5%".
         String percentText = this.percent + "%";
         o0 percentStyle = ((Typography) composer.j(typographyLocal)).j;
         l6_2.b(percentText, null, 0L, 0L, v2.x_2.l, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196608, 0, 65502);
         x.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 4), composer);
         s0.q2_2.b(qd.d_2.z(), "Editar %", androidx.compose.foundation.layout.d_2.l(modifierCompanion, horizontalPadding), ((h1_2) composer.j(s0.j1_2.a)).a, composer, 432, 0);
         // Closes the inner row; the final p(true) closes the outer row after i4_2.j has been
         // emitted into it with summary and ActionParams.content.
         composer.p(true);
         ComposableLambdaImpl content = ActionParams.content;
         i4_2.j(this.summary, null, false, null, content, composer, 196608, 30);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
