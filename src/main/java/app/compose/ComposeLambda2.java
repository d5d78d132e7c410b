/*
 * Bundles many small two-argument rendering callbacks for the Compose UI into one class. A
 * constructor stores two captured values, an int and a lambdaId; each call to e casts its first
 * argument to v0.r_2 and runs the branch that lambdaId picks. Most branches forward the captured
 * values, the composer and a flags value to one rendering function, while branches 5, 7 and 9
 * build their UI inline. The fields are final and set only in the constructors, so one instance
 * can be invoked repeatedly, and every branch returns the same hb.b0_2.a value.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel;
import com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel;

import app.buttons.ButtonContentSingletons;
import app.calendar.ContextMenuLabel;
import app.components.ContentLambda;
import app.coroutines2.ScreenContentLambda;
import app.factory.FactoryIcons;
import app.icons.IconSource;
import app.navigation.callbacks.NavigationCallbacks;
import app.navigation.graph.ClickAction;
import app.navigation.sections.NavigationSection;
import app.notifications.SelectionModeAction;
import app.ui.AppUiUtils;
import app.ui.UiUtils;
import app.ui.status.ScreenHelpers;

import app.compose.h0_2;

import java.io.Serializable;
import java.util.List;

import s0.c5_2;
import s0.i4_2;
import s0.k2_2;
import s0.l6_2;
import s0.o6;
import s0.p6_2;
import s0.q6_2;
import s0.r6_2;

import v0.q2_2;

/**
 * Lambda with arity 2 (set by super(2)) that also implements ub.e_2, so callers invoke it through
 * e with a composer and an int-valued changed argument.
 */
public final class ComposeLambda2 extends Lambda<Object> implements ub.e_2 {
   // Selects which of the merged lambda bodies runs.
   public final int lambdaId;
   /**
    * Second captured value; its expected type depends on lambdaId, and a wrong type for the chosen
    * branch fails with ClassCastException only when e runs.
    */
   public final Object second;
   /**
    * Meaning depends on the branch: some OR it with 1 and forward it as changed bits, some pass it
    * as an ordinary argument with D(1), branch 7 uses it as a size limit, branch 9 compares it for
    * equality and branch 5 hands it to ContextMenuLabel.
    */
   public final int changedFlags;
   /**
    * First captured value, cast per branch in the same way as second.
    */
   public final Object first;

   /**
    * changedArg must be a Number and composerArg a v0.r_2 in every branch; most branches call
    * intValue and discard the result.
    */
   @Override
   public final Object e(Object composerArg, Object changedArg) {
      switch (this.lambdaId) {
         case 0: {
            v0.r_2 composer = (v0.r_2) composerArg;
            // Only the low two bits are tested: changedArg 2 with z() true calls Q and skips the
            // h0_2 call; changedArg 3 gives 3, so the call runs with changedFlags, second and a
            // literal 0.
            if ((3 & ((Number) changedArg).intValue()) == 2 && composer.z()) {
               composer.Q();
            } else {
               ((h0_2) this.first).e(this.changedFlags, this.second, composer, 0);
            }
            return hb.b0_2.a;
         }
         // Here changedFlags travels as the first ordinary argument and the trailing flags are
         // fixed at D(1), unlike branches that fold changedFlags into D.
         case 1: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            ((b0.v_2) this.first).e(this.changedFlags, this.second, composer, v0.z_2.D(1));
            return hb.b0_2.a;
         }
         case 2: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            UiUtils.PagerScreen((NavigationCallbacks) this.first, (MovimientoStepperViewModel) this.second, this.changedFlags, composer, v0.z_2.D(1));
            return hb.b0_2.a;
         }
         case 3: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            // The stored flags get bit 0 forced on before D: changedFlags 6 becomes 7, while 7
            // stays 7.
            f0.h.a((r2.g_2) this.first, (List) this.second, composer, v0.z_2.D(this.changedFlags | 1));
            return hb.b0_2.a;
         }
         case 4: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            f0.y0_2.d((j0.e0_2) this.first, (d1.g_2) this.second, composer, v0.z_2.D(this.changedFlags | 1));
            return hb.b0_2.a;
         }
         case 5: {
            v0.r_2 composer = (v0.r_2) composerArg;
            // Mask 11 keeps bits 0, 1 and 3, so changedArg 2 or 6 matches 2 and may take the Q
            // path, while 3 or 10 always renders.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
               composer.Q();
            } else {
               h1.p_2 modifier = androidx.compose.foundation.layout.d_2.e(x.c_2.h(), 48);
               float defaultValue = p6_2.a;
               o6 colors = p6_2.b(o1.t_2.i, 0L, composer, 30);
               // The three d1.h.e calls wrap the label (from changedFlags), first and second as
               // content slots; first and second must both be SelectionModeAction, and the fixed
               // keys and trailing ints go through unchanged.
               s0.r_2.b(d1.h.e(-912839379, composer, new ContextMenuLabel(this.changedFlags, 2)), modifier,
                     d1.h.e(1657285679, composer, new ContentLambda(8, (SelectionModeAction) this.first)),
                     d1.h.e(-1795746984, composer, new ScreenContentLambda(3, (SelectionModeAction) this.second)), 0.0F, null, colors, composer, 3462, 176);
            }
            return hb.b0_2.a;
         }
         case 6: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            a.a_2.g((h1.p_2) this.first, (ub.e_2) this.second, composer, v0.z_2.D(this.changedFlags | 1));
            return hb.b0_2.a;
         }
         case 7: {
            v0.r_2 composer = (v0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
               composer.Q();
            } else if (((List) this.first).size() < this.changedFlags) {
               q2_2 colorsLocal = s0.j1_2.a;
               // Both colours come from the same local read twice, taking field a as the container
               // colour and field b as the content colour.
               long containerColor = ((s0.h1_2) composer.j(colorsLocal)).a;
               long contentColor = ((s0.h1_2) composer.j(colorsLocal)).b;
               d1.g_2 content = ButtonContentSingletons.content;
               k2_2.a((ub.a_2) this.second, null, false, null, containerColor, contentColor, null, composer, 54);
            }
            return hb.b0_2.a;
         }
         case 8: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            AppUiUtils.EditUnidadProductivaScreen((NavigationCallbacks) this.first, this.changedFlags, (EditUnidadProductivaViewModel) this.second, composer, v0.z_2.D(1));
            return hb.b0_2.a;
         }
         case 9: {
            v0.r_2 composer = (v0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
               composer.Q();
            } else {
               r2.o0 textStyle = ((q6_2) composer.j(r6_2.a)).i;
               // Picks v2.x_2.l when second's h() equals changedFlags and v2.x_2.j otherwise: h()
               // 2 and changedFlags 2 give l, h() 1 gives j.
               v2.x_2 weight = ((v0.f1_2) this.second).h() == this.changedFlags ? v2.x_2.l : v2.x_2.j;
               l6_2.b((String) this.first, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65502);
            }
            return hb.b0_2.a;
         }
         case 10: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            ((r.h1_2) this.first).a(this.second, composer, v0.z_2.D(this.changedFlags | 1));
            return hb.b0_2.a;
         }
         case 11: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            dd.l_2.e((h1.p_2) this.first, (ub.c_2) this.second, composer, v0.z_2.D(this.changedFlags | 1));
            return hb.b0_2.a;
         }
         case 12: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            c5_2 state = (c5_2) this.first;
            h1.p_2 modifier = (h1.p_2) this.second;
            d1.g_2 defaultLambda = s0.s1_2.a;
            // Matches the dedicated constructor below, which fixes lambdaId 12 and fills first and
            // second with the state and modifier.
            i4_2.g(state, modifier, composer, v0.z_2.D(this.changedFlags | 1));
            return hb.b0_2.a;
         }
         case 13: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            l6_2.a((r2.o0) this.first, (ub.e_2) this.second, composer, v0.z_2.D(this.changedFlags | 1));
            return hb.b0_2.a;
         }
         case 14: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            FactoryIcons.show((String) this.first, (IconSource) this.second, this.changedFlags, composer, v0.z_2.D(1));
            return hb.b0_2.a;
         }
         case 15: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            n7.b_2.l((e1.d_2) this.first, (d1.g_2) this.second, composer, v0.z_2.D(this.changedFlags | 1));
            return hb.b0_2.a;
         }
         case 16: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            ((y.f) this.first).e(this.changedFlags, this.second, composer, v0.z_2.D(1));
            return hb.b0_2.a;
         }
         case 17: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            ((z.j_2) this.first).e(this.changedFlags, this.second, composer, v0.z_2.D(1));
            return hb.b0_2.a;
         }
         case 18: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            ScreenHelpers.GreetingScreen((String) this.first, (ClickAction) this.second, composer, v0.z_2.D(this.changedFlags | 1));
            return hb.b0_2.a;
         }
         // Handles every lambdaId outside 0 to 18, including negative values, so an unexpected id
         // still runs showRoute and needs two ClickAction values.
         default: {
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Number) changedArg).intValue();
            NavigationSection.showRoute((ClickAction) this.first, (ClickAction) this.second, composer, v0.z_2.D(this.changedFlags | 1));
            return hb.b0_2.a;
         }
      }
   }

   /**
    * The constructors differ only in parameter order; each stores lambdaId, first, second and
    * changedFlags, and callers must pass the argument order that suits the overload they use.
    */
   public ComposeLambda2(int changedFlags, Serializable first, Object second, int lambdaId) {
      super(2);
      this.lambdaId = lambdaId;
      this.changedFlags = changedFlags;
      this.first = first;
      this.second = second;
   }

   /**
    * The fourth int is accepted but never stored, so its value has no effect on any branch.
    */
   public ComposeLambda2(Serializable first, Object second, int changedFlags, int ignored, int lambdaId) {
      super(2);
      this.lambdaId = lambdaId;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
   }

   public ComposeLambda2(Object first, int changedFlags, Object second, int lambdaId) {
      super(2);
      this.lambdaId = lambdaId;
      this.first = first;
      this.changedFlags = changedFlags;
      this.second = second;
   }

   public ComposeLambda2(Object first, int changedFlags, Object second, int ignored, int lambdaId) {
      super(2);
      this.lambdaId = lambdaId;
      this.first = first;
      this.changedFlags = changedFlags;
      this.second = second;
   }

   public ComposeLambda2(Object first, Object second, int changedFlags, int lambdaId) {
      super(2);
      this.lambdaId = lambdaId;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
   }

   /**
    * Builds a branch 12 callback directly, so the caller supplies no lambdaId; the local
    * defaultLambda read does not reach any field.
    */
   public ComposeLambda2(c5_2 state, h1.p_2 modifier, int changedFlags) {
      super(2);
      this.lambdaId = 12;
      d1.g_2 defaultLambda = s0.s1_2.a;
      this.first = state;
      this.second = modifier;
      this.changedFlags = changedFlags;
   }
}
