/*
 * Packs five different three-argument callbacks into one Lambda of arity 3, and the kind field
 * picks which one d runs. Kinds 0 and 3 build a selectable or clickable modifier from a role or a
 * label plus an onClick, and they choose the interaction source from the current indication. Kind
 * 1 builds a scroll modifier driven by a y1_2 position. Kind 2 lays out a full-width row holding a
 * label and, when selected, an icon. Any other kind reads a label from a calendar i_2 and passes
 * it to t.k_2.b. The kind is fixed at construction and decides how target and callback are cast.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import app.compose.b0_2;
import app.compose.w_2;

import app.actions.g_2;

import app.calendar.i_2;

import app.coroutines2.w1_2;
import app.coroutines2.y1_2;

import h1.m_2;
import h1.p_2;

import h2.n1_2;

import o2.h;

import app.ui.v_2;

import s.n0;
import s.s0_2;

import s0.h1_2;
import s0.j1_2;
import s0.l6_2;
import s0.q2_2;
import s0.q6_2;
import s0.r6_2;

import u.d1_2;
import u.o0;
import u.o_2;

import v0.a1_2;
import v0.m1_2;
import v0.r_2;
import v0.w0_2;
import v0.z_2;

import app.movimientos.ui.x_2;

import vb.k_2;

import x.j_2;
import x.q0_2;
import x.r0_2;
import x.t_2;

public final class ComposableLambdaWrapper extends Lambda<Object> implements ub.f {
   /**
    * Chooses the branch of d. Only values 0 to 3 have their own case, and every other value falls
    * to the default branch.
    */
   public final int kind;
   /**
    * Its type depends on kind: an h role for 0, a y1_2 for 1, a ub.c_2 label function for 2, a
    * String label for 3, and an i_2 otherwise.
    */
   public final Object target;
   public final boolean selected;
   public final Object callback;

   /**
    * Takes the kind as given, so the caller must pair it with a matching target: an h for kind 0,
    * a String for kind 3. Any other pairing fails with a ClassCastException inside d.
    */
   public ComposableLambdaWrapper(boolean selected, Object target, ub.a_2 callback, int kind) {
      super(3);
      this.kind = kind;
      this.selected = selected;
      this.target = target;
      this.callback = callback;
   }

   /**
    * Kind 2: target maps callback to the row's label text.
    */
   public ComposableLambdaWrapper(ub.c_2 target, Object callback, boolean selected) {
      super(3);
      this.kind = 2;
      this.target = (Lambda)target;
      this.callback = callback;
      this.selected = selected;
   }

   /**
    * Any kind with no case of its own, here 4: target yields the label and callback is the click
    * action.
    */
   public ComposableLambdaWrapper(i_2 target, boolean selected, ub.a_2 callback) {
      super(3);
      this.kind = 4;
      this.target = target;
      this.selected = selected;
      this.callback = (Lambda)callback;
   }

   /**
    * Kind 1: callback is passed on as the interaction source of the scroll modifier.
    */
   public ComposableLambdaWrapper(y1_2 target, boolean selected, w.i_2 callback) {
      super(3);
      this.kind = 1;
      this.target = target;
      this.selected = selected;
      this.callback = callback;
   }

   /**
    * Casts p1 and p2 according to kind. Every branch reads p3 as a Number, so passing a non-number
    * there fails with a ClassCastException.
    */
   @Override
   public final Object d(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            p_2 modifier = (p_2)p1;
            r_2 composer = (r_2)p2;
            ((Number)p3).intValue();
            composer.W(-2124609672);
            n0 indication = (n0)composer.j(androidx.compose.foundation.e_2.a);
            w.i_2 interactionSource;
            // An s0_2 indication leaves the interaction source null. Any other indication gets a
            // w.i_2, which is built only when composer.K() yields v0.l_2.a; otherwise the object
            // returned by K is reused.
            if (indication instanceof s0_2) {
               composer.W(-1412264498);
               composer.p(false);
               interactionSource = null;
            } else {
               composer.W(-1412156525);
               Object remembered = composer.K();
               if (remembered == v0.l_2.a) {
                  remembered = new w.i_2();
                  composer.h0(remembered);
               }

               interactionSource = (w.i_2)remembered;
               composer.p(false);
            }

            h role = (h)this.target;
            ub.a_2 onClick = (ub.a_2)this.callback;
            // The result is built on m_2.a with enabled fixed at true. The selected flag comes
            // from this wrapper, not from the p1 modifier.
            p_2 result = androidx.compose.foundation.selection.b_2.a(m_2.a, this.selected, interactionSource, indication, true, role, onClick);
            composer.p(false);
            return result;
         }
         case 1: {
            p_2 modifier = (p_2)p1;
            r_2 composer = (r_2)p2;
            ((Number)p3).intValue();
            y1_2 position = (y1_2)this.target;
            composer.W(805428266);
            // isRtl is 1 only when composer.j(n1_2.n) equals d3.m_2.Rtl. verticalOrLtr is
            // therefore false only for a horizontal position shown right to left.
            int isRtl = composer.j(n1_2.n) == d3.m_2.Rtl ? 1 : 0;
            boolean verticalOrLtr = (o0)position.e.getValue() == o0.Vertical || isRtl == 0;
            boolean positionChanged = composer.f(position);
            Object rememberedDelta = composer.K();
            w0_2 empty = v0.l_2.a;
            // A new b0_2(11, position) is built when composer.f(position) is true or when nothing
            // is stored yet.
            if (positionChanged || rememberedDelta == empty) {
               rememberedDelta = new b0_2(11, position);
               composer.h0(rememberedDelta);
            }

            a1_2 deltaState = z_2.y((ub.c_2)rememberedDelta, composer);
            Object rememberedScrollable = composer.K();
            // The o_2 scrollable wraps a g_2 over deltaState and is built once. Later passes reuse
            // the stored object even if the position changes.
            if (rememberedScrollable == empty) {
               g_2 onDelta = new g_2(deltaState, 27);
               o_2 scrollable = new o_2(onDelta);
               composer.h0(scrollable);
               rememberedScrollable = scrollable;
            }

            d1_2 scrollableState = (d1_2)rememberedScrollable;
            // The non-short-circuit | makes both composer.f calls run on every pass.
            boolean stateChanged = composer.f(scrollableState) | composer.f(position);
            Object rememberedWrapper = composer.K();
            if (stateChanged || rememberedWrapper == empty) {
               rememberedWrapper = new w1_2(scrollableState, position);
               composer.h0(rememberedWrapper);
            }

            w1_2 wrappedState = (w1_2)rememberedWrapper;
            o0 orientation = (o0)position.e.getValue();
            // Scrolling is only enabled when there is something to scroll
            boolean enabled = this.selected && position.b.h() != 0.0F;
            w.i_2 interactionSource = (w.i_2)this.callback;
            // Passes wrappedState rather than scrollableState, so scroll input goes through the
            // w1_2 built with the position.
            p_2 result = androidx.compose.foundation.gestures.a_2.b(m_2.a, wrappedState, orientation, null, enabled, verticalOrLtr, null, interactionSource, null);
            composer.p(false);
            return result;
         }
         case 2: {
            t_2 cardScope = (t_2)p1;
            r_2 composer = (r_2)p2;
            int changed = ((Number)p3).intValue();
            // Only bit 16 of the mask 0x51 may be set for this branch to apply. For example,
            // changed 16 or 18 qualifies, but 17 does not. When it applies and composer.z() is
            // true, composer.Q() runs and nothing is drawn.
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.Q();
            } else {
               m_2 modifierCompanion = m_2.a;
               p_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                     1.0F), 16);
               h1.g_2 verticalAlignment = h1.c_2.n;
               x.e_2 arrangement = j_2.g;
               Lambda labelProvider = (Lambda)this.target;
               r0_2 measurePolicy = q0_2.a(arrangement, verticalAlignment, composer, 54);
               int compositeKey = z_2.r(composer);
               m1_2 localMap = composer.l();
               p_2 materialized = h1.a_2.c(rowModifier, composer);
               g2.i_2 nodeFactory = g2.j_2.b;
               composer.a0();
               // composer.S selects composer.k(nodeFactory) over composer.k0(). The four z_2.A
               // calls that follow then apply the measure policy, the local map, the composite key
               // and the modifier, in that order.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               z_2.A(measurePolicy, g2.j_2.f, composer);
               z_2.A(localMap, g2.j_2.e, composer);
               g2.h setCompositeKey = g2.j_2.g;
               // The key is written on the composer.S path, or when the stored value differs from
               // compositeKey.
               if (composer.S || !k_2.a(composer.K(), compositeKey)) {
                  w_2.r(compositeKey, composer, compositeKey, setCompositeKey);
               }

               z_2.A(materialized, g2.j_2.d, composer);
               // The label comes from applying the target function to callback, so callback is the
               // item being shown.
               String label = (String)((ub.c_2)labelProvider).h(this.callback);
               r2.o0 textStyle = ((q6_2)composer.j(r6_2.a)).j;
               boolean isSelected = this.selected;
               // A selected row uses weight x_2.l and colour field a, and an unselected row uses
               // x_2.i and field q, both read from the same h1_2 instance.
               x_2 fontWeight = isSelected ? x_2.l : x_2.i;
               long color;
               if (isSelected) {
                  composer.W(-1418755926);
                  color = ((h1_2)composer.j(j1_2.a)).a;
               } else {
                  composer.W(-1418755887);
                  color = ((h1_2)composer.j(j1_2.a)).q;
               }

               composer.p(false);
               l6_2.b(label, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65498);
               composer.W(-1174205307);
               // The icon, described as "Seleccionado" and sized 24, is drawn only for the
               // selected row and uses colour a, the same as the selected text.
               if (isSelected) {
                  u1.f icon = v_2.R();
                  long tint = ((h1_2)composer.j(j1_2.a)).a;
                  q2_2.b(icon, "Seleccionado", androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), tint, composer, 432, 0);
               }

               composer.p(false);
               composer.p(true);
            }

            return hb.b0_2.a;
         }
         case 3: {
            p_2 modifier = (p_2)p1;
            r_2 composer = (r_2)p2;
            ((Number)p3).intValue();
            composer.W(-756081143);
            n0 indication = (n0)composer.j(androidx.compose.foundation.e_2.a);
            w.i_2 interactionSource;
            if (indication instanceof s0_2) {
               composer.W(617140216);
               composer.p(false);
               interactionSource = null;
            } else {
               composer.W(617248189);
               Object remembered = composer.K();
               if (remembered == v0.l_2.a) {
                  remembered = new w.i_2();
                  composer.h0(remembered);
               }

               interactionSource = (w.i_2)remembered;
               composer.p(false);
            }

            String label = (String)this.target;
            ub.a_2 onClick = (ub.a_2)this.callback;
            p_2 result = androidx.compose.foundation.a_2.c(m_2.a, interactionSource, indication, this.selected, label, null, onClick);
            composer.p(false);
            return result;
         }
         // Covers kind 4 and every kind without its own case.
         default: {
            t.a_2 menu = (t.a_2)p1;
            r_2 composer = (r_2)p2;
            int value = ((Number)p3).intValue();
            // When neither bit of 6 is set, the flags take 4 if composer.f(menu) is true and 2
            // otherwise. For example, value 0 becomes 4.
            if ((value & 6) == 0) {
               value |= composer.f(menu) ? 4 : 2;
            }

            // Work is skipped only when value & 19 equals 18 and composer.z() is true. For
            // example, value 22 gives 18 and can skip, while value 4 gives 0 and always builds.
            if ((value & 19) != 18 || !composer.z()) {
               String label = (String)((i_2)this.target).e(composer, 0);
               // A label that dc.k_2.s0 flags stops the call with an IllegalStateException before
               // anything is drawn.
               if (dc.k_2.s0(label)) {
                  throw new IllegalStateException("Label must not be blank");
               }

               Lambda onClick = (Lambda)this.callback;
               // Moves bits 1 to 3 of value into bits 7 to 9. For example, 4 becomes 256, 2
               // becomes 128 and 6 becomes 384.
               int flags = value << 6 & 896;
               t.k_2.b(label, this.selected, menu, (ub.a_2)onClick, composer, flags);
            } else {
               composer.Q();
            }

            return hb.b0_2.a;
         }
      }
   }
}
