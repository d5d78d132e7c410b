/*
 * Supplies six fixed content lambdas for sale dialog controls, chosen by the index each static
 * instance holds: a cancel label with a leading icon (indices 0 and 5 render identically), a
 * "Cerrar" label, a column with a heading and subtitle for a list item, a "Confirmar Venta" label,
 * and a spacer item of height 32. invoke casts its first argument to the scope type the chosen
 * branch needs, so each instance must be used where that receiver is passed. Every branch returns
 * Unit and skips its body when the composer reports nothing to redo.
 */
package app.sales.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodeHelper;

import h1.Modifier;

import hb.Unit;

import r2.o0;

import s0.Typography;
import s0.h1_2;
import s0.j1_2;
import s0.l6_2;
import s0.q2_2;
import s0.r6_2;

import v0.ComposerImpl;
import v0.m1_2;

import x.s0_2;

/**
 * Each static instance is built with arity 3 and a distinct index from 0 to 5; the index alone
 * selects the branch in invoke.
 */
public final class SaleDialogButtons extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public static final SaleDialogButtons cancelButton = new SaleDialogButtons(3, 0);
   public static final SaleDialogButtons closeButton = new SaleDialogButtons(3, 1);
   public static final SaleDialogButtons registerItem = new SaleDialogButtons(3, 2);
   public static final SaleDialogButtons confirmButton = new SaleDialogButtons(3, 3);
   public static final SaleDialogButtons spacerItem = new SaleDialogButtons(3, 4);
   public static final SaleDialogButtons defaultCancelButton = new SaleDialogButtons(3, 5);
   /**
    * Fixed at construction; any value above 4, not only 5, falls to the default branch.
    */
   public final int index;

   public SaleDialogButtons(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      // Branches 0, 1, 3 and the default expect an s0_2 receiver, branches 2 and 4 an
      // androidx.compose.foundation.lazy.a_2 receiver; a mismatched scope fails the cast with
      // ClassCastException before the null check runs.
      switch (this.index) {
      case 0: {
         s0_2 rowScope = (s0_2) scope;
         ComposerImpl composer = (ComposerImpl) composerArg;
         int flags = ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
         // When the flags masked with 81 equal 16 and composer.z() is true, composer.Q() skips the
         // content; otherwise the icon, an 8-wide spacer and the text are emitted in that order.
         if ((flags & 81) == 16 && composer.z()) {
            composer.Q();
         } else {
            u1.f icon = dd.d_2.p();
            h1.m_2 modifierCompanion = h1.m_2.a;
            q2_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
            x.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8), composer);
            l6_2.b("Cancelar Venta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         s0_2 rowScope = (s0_2) scope;
         ComposerImpl composer = (ComposerImpl) composerArg;
         int flags = ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         if ((flags & 81) == 16 && composer.z()) {
            composer.Q();
         } else {
            l6_2.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
         ComposerImpl composer = (ComposerImpl) composerArg;
         int flags = ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((flags & 81) == 16 && composer.z()) {
            composer.Q();
         } else {
            // Builds a column node in the same order as other nodes: measure policy and key hash
            // first, then start, create or reuse depending on composer.S, then policy, local map,
            // key hash (only when inserting or changed) and modifier, before its two texts;
            // composer.p(true) closes it.
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, h1.c_2.p, composer, 0);
            int keyHash = v0.z_2.r(composer);
            m1_2 localMap = composer.l();
            Modifier materialized = h1.a_2.c(h1.m_2.a, composer);
            g2.k_2.a.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            v0.z_2.A(columnPolicy, g2.j_2.f, composer);
            v0.z_2.A(localMap, g2.j_2.e, composer);
            g2.h setKeyHash = g2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
               ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            v0.z_2.A(materialized, g2.j_2.d, composer);
            v0.q2_2 typographyLocal = r6_2.a;
            // The heading copies typography entry f with the color read from j1_2.a and weight
            // v2.x_2.l; the subtitle below copies entry k with color o1.t_2.d.
            l6_2.b("Registrar Venta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                  o0.a(((Typography) composer.j(typographyLocal)).f, ((h1_2) composer.j(j1_2.a)).a, 0L, v2.x_2.l, null, 0L, 0L, null,
                        16777210), composer, 6, 0, 65534);
            l6_2.b("Seleccione los detalles de la venta.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, o0.a(((Typography) composer.j(typographyLocal)).k, o1.t_2.d, 0L, null, null, 0L, 0L, null, 16777214), composer, 6,
                  0, 65534);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         s0_2 rowScope = (s0_2) scope;
         ComposerImpl composer = (ComposerImpl) composerArg;
         int flags = ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         if ((flags & 81) == 16 && composer.z()) {
            composer.Q();
         } else {
            // Unlike the other labels, this one passes a size from dd.d_2.t(16) and weight
            // v2.x_2.l, with its own flag values.
            l6_2.b("Confirmar Venta", null, 0L, dd.d_2.t(16), v2.x_2.l, 0L, null, 0L, 0, false, 0, 0, null,
                  null, composer, 199686, 0, 131030);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
         ComposerImpl composer = (ComposerImpl) composerArg;
         int flags = ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((flags & 81) == 16 && composer.z()) {
            composer.Q();
         } else {
            // Emits only a spacer whose modifier comes from d_2.e with 32; nothing else is drawn
            // for this item.
            float spacerHeight = 32;
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(h1.m_2.a, spacerHeight), composer);
         }

         return Unit.INSTANCE;
      }
      // Reached for index 5 and for any index not matched above; it repeats branch 0 exactly.
      default: {
         s0_2 rowScope = (s0_2) scope;
         ComposerImpl composer = (ComposerImpl) composerArg;
         int flags = ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
         if ((flags & 81) == 16 && composer.z()) {
            composer.Q();
         } else {
            u1.f icon = dd.d_2.p();
            h1.m_2 modifierCompanion = h1.m_2.a;
            q2_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
            x.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8), composer);
            l6_2.b("Cancelar Venta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
