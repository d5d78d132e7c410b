/*
 * Compose content for MainActivity, chosen by kind. Any kind other than 0 wraps a kind-0 instance
 * with the same activity and route in AppTheme.Theme. Kind 0 builds the navigation controller,
 * starts three side effects and emits one layout node holding the nav host for route and the
 * status overlay. Both kinds return b0_2.a and skip their body when the change flags masked with
 * 0xb equal 2 and z() is true.
 */
package app.di;

import kotlin.jvm.internal.Lambda;
import app.compose.ComposeNodeHelper;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.LoginSuspendAction;
import app.actions.LogoutSuspendAction;
import app.effects.ProgressBars;
import app.navigation.MaterialIconCache;
import app.theme.AppTheme;
import app.ui.StatusIcons;

import com.zendavex.mobile.MainActivity;

import e2.l0;

import h1.p_2;

import hb.b0_2;

import java.util.Arrays;

import t4.a0_2;
import t4.n0;

import v0.m1_2;
import v0.q2_2;
import v0.r_2;
import v0.z_2;

public final class ComposeScreen extends Lambda<Object> implements ub.e_2 {
  public final int kind;
  public final MainActivity activity;
  public final String route;

  public ComposeScreen(MainActivity mainActivity, String str, int kind) {
    super(2);
    this.kind = kind;
    this.activity = mainActivity;
    this.route = str;
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        r_2 composerImpl = (r_2) obj;
        int changed = ((Number) obj2).intValue() & 0xb;
        b0_2 unit = b0_2.a;
        if (changed == 2 && composerImpl.z()) {
          composerImpl.Q();
        } else {
          n0[] args = new n0[0];
          composerImpl.X(-312215566);
          q2_2 localContext = AndroidCompositionLocals_androidKt.b;
          Context context = (Context) composerImpl.j(localContext);
          Object[] objects = Arrays.copyOf(args, 0);
          n2.e_2 restoreLambda = new n2.e_2(24, context);
          // navController is built from the Context read through the composition local
          // AndroidCompositionLocals_androidKt.b; the X call with a fixed integer and p(false)
          // enclose this step and must stay paired.
          a0_2 navController = (a0_2) e1.n_2.c(objects, new h0.o_2(u4.m_2.e, 6, restoreLambda), new h9.a_2(context, 1), composerImpl, 72, 4);
          composerImpl.p(false);
          Context context1 = (Context) composerImpl.j(localContext);
          MainActivity activity = this.activity;
          // The first and third effects get b0_2.a as key and the second gets the Context read
          // again after p(false); each receives the activity or navController it acts on.
          z_2.g(unit, new ProgressBars(activity, navController, null, 3), composerImpl);
          z_2.g(context1, new LoginSuspendAction(context1, navController, null, 10), composerImpl);
          z_2.g(unit, new LogoutSuspendAction(3, activity, null), composerImpl);
          l0 measurePolicy = x.n_2.e(h1.c_2.d, false);
          int hashCode = Long.hashCode(composerImpl.T);
          m1_2 compositionLocals = composerImpl.l();
          p_2 modifier = h1.a_2.c(h1.m_2.a, composerImpl);
          g2.k_2.a.getClass();
          g2.i_2 nodeFactory = g2.j_2.b;
          composerImpl.a0();

          // Node setup order: if S is true a node is made from nodeFactory, otherwise k0 is
          // called; then the measure policy and composition locals are set, the hash is written
          // only when S is true or K() differs, and the modifier is set last, before the children.
          if (composerImpl.S) {
            composerImpl.k(nodeFactory);
          } else {
            composerImpl.k0();
          }
          z_2.A(measurePolicy, g2.j_2.f, composerImpl);
          z_2.A(compositionLocals, g2.j_2.e, composerImpl);
          g2.h setter = g2.j_2.g;
          if (composerImpl.S || !vb.k_2.a(composerImpl.K(), hashCode)) {
            ComposeNodeHelper.r(hashCode, composerImpl, hashCode, setter);
          }
          z_2.A(modifier, g2.j_2.d, composerImpl);
          MaterialIconCache.AppNavHost(navController, this.route, composerImpl, 8);

          StatusIcons.Overlay(null, 0L, composerImpl, 0);
          // p(true) pairs with the a0 call above and must come after both children are emitted.
          composerImpl.p(true);
        }
        return unit;
      }
      default: {
        r_2 composerImpl = (r_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl.z()) {
          composerImpl.Q();
        } else {
          String route = this.route;
          // Wraps the screen content (kind 0) in the app theme
          AppTheme.Theme(d1.h.e(-1229972239, composerImpl, new ComposeScreen(this.activity, route, 0)), composerImpl, 384);
        }
        return b0_2.a;
      }
    }
  }
}
