/*
 * Implements a three-argument Kotlin Lambda (ub.f) whose d method uses switchId to pick one of
 * cases 0 to 19 or a default body. The bodies are Compose card and list content, settings rows,
 * chips, a lined notes editor and a forgot-password form; modifier factories that keep values in
 * composer slots; a pager snap-target choice; a layout measure step; and a drag-event handler.
 * Each body casts the two captured values, receiver and capture, to the types it expects, so every
 * construction site must pair them with the right switchId. Four longer bodies live in private
 * helpers that d calls directly.
 */
package b0;

import kotlin.jvm.internal.Lambda;
import app.compose.f1_2;

import androidx.compose.foundation.layout.FillElement;

import app.movimiento.ComposeItemLambda;
import app.movimiento.ViewModelCallback;

import app.campos.unidad.EditUnidadProductivaState;

import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel;
import com.zendavex.mobile.app.features.forgotpassword.ForgotPasswordViewModel;
import com.zendavex.mobile.app.features.stock.StockViewModel;
import com.zendavex.mobile.app.features.ventas.HistorialVentasViewModel;
import com.zendavex.mobile.app.features.weather.WeatherViewModel;

import e2.x0_2;

import forgotpassword.ForgotPasswordState;
import forgotpassword.ForgotPasswordStep;

import java.util.List;

import o1.p0;

import app.core.l1_2;

import s.n1_2;

import s0.c2_2;
import s0.g1_2;
import s0.h1_2;
import s0.i4_2;
import s0.j1_2;
import s0.l6_2;
import s0.q5_2;
import s0.q6_2;
import s0.r6_2;
import s0.y3;

import app.model.SalesDeclaration;

import app.stock.StockUiState;

import v0.a1_2;
import v0.m1_2;
import v0.p2_2;
import v0.q2_2;
import v0.w0_2;

import app.sales.compose.HistorialVentasState;

import x.q0_2;
import x.r0_2;
import x.s0_2;

// Several three-argument lambdas merged into one class; switchId selects the body.
public final class o_2 extends Lambda<Object> implements ub.f {
  /**
   * Selects the body in d; cases 0 to 19 each have their own branch, and any other value falls
   * into the default header-button body.
   */
  public final int switchId;
  /**
   * First captured value; its type depends on switchId (a pager state, a view model, a title
   * string, a drag node, a predicate and so on) and is cast inside each case.
   */
  public final Object receiver;
  /**
   * Second captured value, cast per case like receiver; several content cases expect a state
   * holder here whose getValue() they read on every call.
   */
  public final Object capture;

  /**
   * Arity 3 goes to Lambda; nothing here checks that receiver and capture fit the chosen switchId,
   * so a mismatch only fails as a ClassCastException when d runs.
   */
  public o_2(Object receiver, int switchId, Object capture) {
    super(3);
    this.switchId = switchId;
    this.receiver = receiver;
    this.capture = capture;
  }

  /**
   * Fixes switchId to 14, the measure body, which treats receiver as a ub.c_2 predicate applied to
   * the current value of the transition's d state.
   */
  public o_2(ub.c_2 predicate, r.h1_2 transition) {
    super(3);
    this.switchId = 14;
    this.receiver = (Lambda) predicate;
    this.capture = transition;
  }

  /**
   * Draws the inside of a sales card: a padded column holding a header row with the animal count
   * and a date, an 8-unit spacer, and a row with one colored badge built from the w9.a_2 summary.
   */
  private final Object renderAnimalCard(final Object scopeArg, final Object composerArg, final Object changedArg) {
    x.t_2 scope = (x.t_2) scopeArg;
    v0.r_2 composer = (v0.r_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    vb.k_2.f(scope, "$this$Card");
    // When the changed flags match this pattern and composer.z() is true, composer.Q() runs and
    // nothing is emitted; every other call rebuilds the full content below.
    if ((changed & 0x51) == 16 && composer.z()) {
      composer.Q();
    } else {
      float padding = 16;
      h1.m_2 modifierCompanion = h1.m_2.a;
      h1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding);
      // receiver must be the SalesDeclaration and capture the w9.a_2 summary whose b field gives
      // the badge color.
      SalesDeclaration declaration = (SalesDeclaration) this.receiver;
      w9.a_2 summary = (w9.a_2) this.capture;
      x.s_2 columnPolicy = x.r_2.a(x.j_2.c, h1.c_2.p, composer, 0);
      int columnKeyHash = v0.z_2.r(composer);
      m1_2 columnLocals = composer.l();
      h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
      g2.k_2.a.getClass();
      g2.i_2 nodeFactory = g2.j_2.b;
      // Node emission sequence used for every layout in this class: a0(), then
      // composer.k(nodeFactory) when composer.S is set or k0() otherwise, then the measure policy,
      // local map, key hash and modifier applied through the g2.j_2 setters, and finally a closing
      // composer.p(true).
      composer.a0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.k0();
      }
      g2.h setMeasurePolicy = g2.j_2.f;
      v0.z_2.A(columnPolicy, setMeasurePolicy, composer);
      g2.h setLocalMap = g2.j_2.e;
      v0.z_2.A(columnLocals, setLocalMap, composer);
      g2.h setKeyHash = g2.j_2.g;
      // The key hash is written only when composer.S is set or composer.K() differs from the
      // computed hash, so an unchanged hash causes no write.
      if (composer.S || !vb.k_2.a(composer.K(), columnKeyHash)) {
        a0.w_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      g2.h setModifier = g2.j_2.d;
      v0.z_2.A(columnModifier, setModifier, composer);
      h1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
      x.e_2 arrangement = x.j_2.g;
      h1.g_2 centerVertically = h1.c_2.n;
      r0_2 headerPolicy = q0_2.a(arrangement, centerVertically, composer, 54);
      int headerKeyHash = v0.z_2.r(composer);
      m1_2 headerLocals = composer.l();
      h1.p_2 headerModifier = h1.a_2.c(fullWidth, composer);
      composer.a0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.k0();
      }
      v0.z_2.A(headerPolicy, setMeasurePolicy, composer);
      v0.z_2.A(headerLocals, setLocalMap, composer);
      if (composer.S || !vb.k_2.a(composer.K(), headerKeyHash)) {
        a0.w_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
      }
      v0.z_2.A(headerModifier, setModifier, composer);
      // The count is concatenated as-is with no pluralization, so cantidad 12 yields "12 Animales"
      // and cantidad 1 yields "1 Animales".
      String countText = declaration.cantidad + " Animales";
      q2_2 localTypography = r6_2.a;
      r2.o0 titleStyle = ((q6_2) composer.j(localTypography)).h;
      l6_2.b(countText, null, 0L, 0L, v2.x_2.l, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
      // The date string goes through dc.k_2.H0 with 10 before display; the secondary line uses the
      // body style and color o1.t_2.d.
      String truncatedText = dc.k_2.H0(10, declaration.fechaDeclaracion);
      r2.o0 bodyStyle = ((q6_2) composer.j(localTypography)).l;
      l6_2.b(truncatedText, null, o1.t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
      // Closes the header row opened above, so the spacer and badge row that follow are siblings
      // of the header inside the column.
      composer.p(true);
      x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8), composer);
      r0_2 badgeRowPolicy = q0_2.a(x.j_2.a, centerVertically, composer, 48);
      int badgeRowKeyHash = v0.z_2.r(composer);
      m1_2 badgeRowLocals = composer.l();
      h1.p_2 badgeRowModifier = h1.a_2.c(modifierCompanion, composer);
      composer.a0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.k0();
      }
      v0.z_2.A(badgeRowPolicy, setMeasurePolicy, composer);
      v0.z_2.A(badgeRowLocals, setLocalMap, composer);
      if (composer.S || !vb.k_2.a(composer.K(), badgeRowKeyHash)) {
        a0.w_2.r(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
      }
      v0.z_2.A(badgeRowModifier, setModifier, composer);
      // The badge is a q5_2.a surface with shape e0.e_2.b(4) in color summary.b, and its content
      // comes from ventas.e_2 holding the same summary.
      long badgeColor = summary.b;
      q5_2.a(null, e0.e_2.b(4), badgeColor, 0L, 0.0F, 0.0F, null, d1.h.e(1990465620, composer, new ventas.e_2(summary, 1)), composer, 12582912,
          121);
      // Two closes: the first ends the badge row, the second ends the padded outer column;
      // removing either unbalances the node groups for every later sibling.
      composer.p(true);
      composer.p(true);
    }
    return hb.b0_2.a;
  }

  /**
   * Lazy-list item showing a title, a 220-unit-high clickable map box and a horizontally scrolling
   * row of one selectable chip per p9.i_2 value.
   */
  private final Object renderWeatherMap(final Object scopeArg, final Object composerArg, final Object changedArg) {
    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
    v0.r_2 composer = (v0.r_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    vb.k_2.f(itemScope, "$this$item");
    if ((changed & 0x51) == 16 && composer.z()) {
      composer.Q();
    } else {
      h1.m_2 modifierCompanion = h1.m_2.a;
      h1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
      float spacing = 16;
      h1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(fullWidth, spacing, 0.0F, 2);
      WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
      // capture is the map UI state; its value's d field holds the chosen option and is compared
      // with each chip's option.
      p2_2 mapState = (a1_2) this.capture;
      x.s_2 columnPolicy = x.r_2.a(x.j_2.c, h1.c_2.p, composer, 0);
      int columnKeyHash = v0.z_2.r(composer);
      m1_2 columnLocals = composer.l();
      h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
      g2.k_2.a.getClass();
      g2.i_2 nodeFactory = g2.j_2.b;
      composer.a0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.k0();
      }
      g2.h setMeasurePolicy = g2.j_2.f;
      v0.z_2.A(columnPolicy, setMeasurePolicy, composer);
      g2.h setLocalMap = g2.j_2.e;
      v0.z_2.A(columnLocals, setLocalMap, composer);
      g2.h setKeyHash = g2.j_2.g;
      if (composer.S || !vb.k_2.a(composer.K(), columnKeyHash)) {
        a0.w_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      g2.h setModifier = g2.j_2.d;
      v0.z_2.A(columnModifier, setModifier, composer);
      r2.o0 titleStyle = ((q6_2) composer.j(r6_2.a)).h;
      v2.x_2 fontWeight = v2.x_2.l;
      long titleColor = ((h1_2) composer.j(j1_2.a)).q;
      // The title is drawn with the h style, weight v2.x_2.l and color q from j1_2.a, with extra
      // space given through c_2.n below it.
      l6_2.b("Mapa en Tiempo Real", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7), titleColor, 0L,
          fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
      // The map box is full width, 220 high and rounded with e0.e_2.b(spacing); tapping it runs
      // a2.d_2 built with viewModel, 28 and mapState.
      i4_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
          1.0F), 220), false, null, new a2.d_2(viewModel, 28, mapState), 7), e0.e_2.b(spacing), null, i4_2.q(62, 2),
          null, p9.b_2.c, composer, 196608, 20);
      x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
      h1.p_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
      n1_2 scrollState = qd.d_2.J(composer);
      // The scroll state from qd.d_2.J is attached to the full-width row, so chips wider than the
      // screen can be scrolled sideways.
      h1.p_2 scrollModifier = h1.a_2.a(rowWidth, new androidx.compose.foundation.f(scrollState, false));
      r0_2 chipRowPolicy = q0_2.a(x.j_2.g(8), h1.c_2.m, composer, 6);
      int chipRowKeyHash = v0.z_2.r(composer);
      m1_2 chipRowLocals = composer.l();
      h1.p_2 chipRowModifier = h1.a_2.c(scrollModifier, composer);
      composer.a0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.k0();
      }
      v0.z_2.A(chipRowPolicy, setMeasurePolicy, composer);
      v0.z_2.A(chipRowLocals, setLocalMap, composer);
      if (composer.S || !vb.k_2.a(composer.K(), chipRowKeyHash)) {
        a0.w_2.r(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
      }
      v0.z_2.A(chipRowModifier, setModifier, composer);
      // composer.W and the composer.p(false) after the loop bracket the chips, so the number of
      // chips produced by values() sits inside its own group.
      composer.W(-449332669);
      for (p9.i_2 option : p9.i_2.values()) {
        // Exactly one chip is selected when mapState's d equals an enum constant; a click builds
        // a2.d_2 with viewModel, 29 and that option.
        boolean selected = ((p9.g_2) mapState.getValue()).d == option;
        a2.d_2 onClick = new a2.d_2(viewModel, 29, option);
        d1.g_2 label = d1.h.e(-1391462922, composer, new p9.f(0, option));
        float chipHeight = c2_2.a;
        q2_2 localColors = j1_2.a;
        long primaryColor = ((h1_2) composer.j(localColors)).a;
        long containerColor = o1.t_2.f;
        g1_2.a(selected, onClick, label, null, false, null, c2_2.b(containerColor, primaryColor, containerColor, 0L, 0L, composer, 3454), null,
            c2_2.a(true, selected, o1.j0_2.d(4293257195L), ((h1_2) composer.j(localColors)).a, composer, 240), composer, 384, 2808);
      }
      // Closes the loop group, then the chip row, then the outer column, in that order.
      composer.p(false);
      composer.p(true);
      composer.p(true);
    }
    return hb.b0_2.a;
  }

  /**
   * Scaffold content for the password reset screen: a box filling the size inside the given
   * padding, holding step-animated content and, while loading, an overlay whose text depends on
   * the step.
   */
  private final Object renderForgotPasswordForm(final Object paddingArg, final Object composerArg, final Object changedArg) {
    x.l0 paddingValues = (x.l0) paddingArg;
    v0.r_2 composer = (v0.r_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    vb.k_2.f(paddingValues, "paddingValues");
    // If the low bits for paddingValues are zero, they are filled from composer.f(paddingValues)
    // (4 when true, 2 otherwise) before the mask test; only a match with composer.z() true skips.
    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
      composer.Q();
    } else {
      h1.p_2 contentModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues);
      final ForgotPasswordState state = (ForgotPasswordState) this.receiver;
      ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.capture;
      e2.l0 boxPolicy = x.n_2.e(h1.c_2.d, false);
      int boxKeyHash = v0.z_2.r(composer);
      m1_2 boxLocals = composer.l();
      h1.p_2 boxModifier = h1.a_2.c(contentModifier, composer);
      g2.k_2.a.getClass();
      g2.i_2 nodeFactory = g2.j_2.b;
      composer.a0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.k0();
      }
      v0.z_2.A(boxPolicy, g2.j_2.f, composer);
      v0.z_2.A(boxLocals, g2.j_2.e, composer);
      g2.h setKeyHash = g2.j_2.g;
      if (composer.S || !vb.k_2.a(composer.K(), boxKeyHash)) {
        a0.w_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      v0.z_2.A(boxModifier, g2.j_2.d, composer);
      // qd.e_2.a switches on state.step with the label "ForgotPasswordStepAnimation";
      // ComposeItemLambda receives the state and view model to draw each step.
      qd.e_2.a(state.step, null, null, null, "ForgotPasswordStepAnimation", null,
          d1.h.e(1743863594, composer, new ComposeItemLambda(state, 7, viewModel)), composer, 1597440, 46);
      composer.W(-907222720);
      // The overlay text is "Enviando código..." only on the EnterEmail step; every other step
      // shows "Restableciendo...".
      if (state.isLoading) {
        nd.a_2.f(true, state.step == ForgotPasswordStep.EnterEmail ? "Enviando código..." : "Restableciendo...", null, composer, 6,
            4);
      }
      // Ends the group opened for the loading check, then closes the box.
      composer.p(false);
      composer.p(true);
    }
    return hb.b0_2.a;
  }

  /**
   * Handles one drag move: when the node's predicate accepts the change, it starts the event
   * pipeline once, passes the change to xb.a_2.r and posts a u.r_2 holding the computed delta into
   * the node's channel.
   */
  private final Object onDragDelta(final Object changeArg, final Object previousArg, final Object offsetArg) {
    a2.w_2 change = (a2.w_2) changeArg;
    a2.w_2 previous = (a2.w_2) previousArg;
    long offset = ((n1.b_2) offsetArg).a;
    u.h0_2 node = (u.h0_2) this.receiver;
    // node.u_3 is invoked as a ub.c_2 predicate on the change; when it returns false the change is
    // ignored completely.
    if ((Boolean) ((ub.c_2) node.u_3).h(change)) {
      // node.z guards the start-up, so the channel is created at most once (only while node.x is
      // null) and the u.g0_2 coroutine is launched only on the first accepted event while z stays
      // true.
      if (!node.z) {
        if (node.x == null) {
          node.x = qd.d_2.a(Integer.MAX_VALUE, 6, null);
        }
        node.z = true;
        gc.y_2.o(node.y0(), null, new u.g0_2(node, null), 3);
      }
      // capture must be the b2.d_2 passed together with the change to xb.a_2.r.
      xb.a_2.r((b2.d_2) this.capture, change);
      // The delta is computed by n1.b_2.f from the previous event's c position and the supplied
      // offset.
      long delta = n1.b_2.f(previous.c, offset);
      ic.u_2 channel = node.x;
      // The channel is read back from node.x and checked for null before sending, so a null field
      // makes the event a no-op after the earlier steps.
      if (channel != null) {
        channel.m(new u.r_2(delta));
      }
    }
    return hb.b0_2.a;
  }

  /**
   * Dispatches on switchId; case 0 returns a Float, cases 1, 3 and 15 return a modifier, case 16
   * returns an s.q0_2 element, case 14 returns a measure result and the remaining bodies return
   * unit.
   */
  @Override
  public final Object d(final Object first, final Object second, final Object third) {
    h1.m_2 modifierCompanion = h1.m_2.a;
    // Sentinel compared with composer.K() throughout; a stored value is replaced through
    // composer.h0 when the read equals this sentinel or when a key check reports a change.
    w0_2 empty = v0.l_2.a;
    hb.b0_2 unit = hb.b0_2.a;
    switch (this.switchId) {
      case 0:
        {
          int direction = 0;
          float velocity = ((Number) first).floatValue();
          float lowerBound = ((Number) second).floatValue();
          float upperBound = ((Number) third).floatValue();
          h0_2 pagerState = (h0_2) this.receiver;
          d3.m_2 layoutDirection = (d3.m_2) this.capture;
          boolean reversed;
          // Direction is taken straight from y1.c_2.R for vertical paging or left-to-right layout;
          // horizontal right-to-left layout inverts it.
          if (pagerState.j().e == u.o0.Vertical) {
            reversed = y1.c_2.R(pagerState);
          } else if (layoutDirection == d3.m_2.Ltr) {
            reversed = y1.c_2.R(pagerState);
          } else if (!y1.c_2.R(pagerState)) {
            reversed = true;
          } else {
            reversed = false;
          }
          int pageSize = pagerState.j().b;
          float pageOffset;
          // A page size of 0 gives an offset of 0 instead of dividing, which makes the fraction 0
          // too.
          if (pageSize == 0) {
            pageOffset = 0.0F;
          } else {
            pageOffset = y1.c_2.H(pagerState) / pageSize;
          }
          // The fraction keeps the sign of pageOffset because the int cast truncates toward zero:
          // with pageSize 100 and H returning 260, pageOffset is 2.6 and fraction about 0.6; with
          // -260 it is -2.6 and fraction about -0.6, and Math.abs makes both count as past half.
          float fraction = pageOffset - (int) pageOffset;
          d3.c_2 density = pagerState.p;
          // direction stays 0 for a slow fling whose absolute velocity is below the
          // density-converted v.j_2.a, becomes 1 for a fast positive velocity and 2 for a fast
          // negative or zero velocity.
          if (!(Math.abs(velocity) < density.B(v.j_2.a))) {
            if (velocity > 0.0F) {
              direction = 1;
            } else {
              direction = 2;
            }
          }
          // For a slow fling: a fraction over 0.5 picks upperBound when reversed; otherwise an
          // offset reaching the min(m0.a, l()/2)/l() ratio picks upperBound when not reversed;
          // otherwise the bound with the larger absolute value wins, e.g. lowerBound -30 and
          // upperBound 70 gives 70.
          if (direction == 0) {
            if (Math.abs(fraction) > 0.5F ? reversed
                : Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.p.B(m0.a), pagerState.l() / 2.0F) / pagerState.l()) ? !reversed
                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
              lowerBound = upperBound;
            }
          } else if (direction != 1) {
            if (direction != 2) {
              lowerBound = 0.0F;
            }
          } else {
            lowerBound = upperBound;
          }
          // lowerBound is reused as the result, so it holds upperBound when any branch above
          // copied it, and the caller's lower bound otherwise.
          return lowerBound;
        }
      case 1:
        {
          // Builds a pointer-input modifier from a remembered coroutine scope, a remembered press
          // holder and the latest receiver handler, all tied to the interaction source in capture.
          h1.p_2 modifier = (h1.p_2) first;
          v0.r_2 composer = (v0.r_2) second;
          ((Number) third).intValue();
          w.i_2 interactionSource = (w.i_2) this.capture;
          composer.W(-102778667);
          // The coroutine scope is created once and wrapped in v0.c0_2 so later compositions reuse
          // the same scope from the slot.
          Object scopeSlot = composer.K();
          if (scopeSlot == empty) {
            gc.v_2 newScope = v0.z_2.n(composer);
            v0.c0_2 scopeHolder = new v0.c0_2(newScope);
            composer.h0(scopeHolder);
            scopeSlot = scopeHolder;
          }
          gc.v_2 coroutineScope = ((v0.c0_2) scopeSlot).d;
          // Holder created once with null from v0.z_2.v; the disposal object and the gesture
          // object below share this same holder.
          Object pressSlot = composer.K();
          if (pressSlot == empty) {
            pressSlot = v0.z_2.v(null);
            composer.h0(pressSlot);
          }
          a1_2 pressInteraction = (a1_2) pressSlot;
          // v0.z_2.y wraps the receiver handler so the gesture object can read the newest handler
          // without being rebuilt for each new lambda.
          a1_2 currentHandler = v0.z_2.y((ub.c_2) this.receiver, composer);
          boolean sourceChanged = composer.f(interactionSource);
          Object disposeSlot = composer.K();
          // The f1_2 object handed to v0.z_2.d is rebuilt only when the interaction source
          // changes, pairing the press holder with the current source.
          if (sourceChanged || disposeSlot == empty) {
            disposeSlot = new f1_2(pressInteraction, 9, interactionSource);
            composer.h0(disposeSlot);
          }
          v0.z_2.d(interactionSource, (ub.c_2) disposeSlot, composer);
          // Non-short-circuit | makes every composer check run on every call, so each recorded key
          // is updated even when an earlier one already changed.
          boolean inputsChanged = composer.h(coroutineScope) | composer.f(interactionSource) | composer.f(currentHandler);
          w.i_2 source = (w.i_2) this.capture;
          Object gestureSlot = composer.K();
          if (inputsChanged || gestureSlot == empty) {
            gestureSlot = new f0.t_2(coroutineScope, pressInteraction, source, currentHandler, null);
            composer.h0(gestureSlot);
          }
          // The result starts from the modifier companion rather than the incoming modifier
          // argument and adds a2.i0_2.a keyed on the interaction source.
          h1.p_2 result = a2.i0_2.a(modifierCompanion, interactionSource, (ub.e_2) gestureSlot);
          composer.p(false);
          return result;
        }
      case 2:
        {
          x.t_2 scope = (x.t_2) first;
          v0.r_2 composer = (v0.r_2) second;
          int changed = ((Number) third).intValue();
          vb.k_2.f(scope, "$this$Card");
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.Q();
          } else {
            // Titled card section: a column padded by 16 with the title in the h style and primary
            // color, an i4_2.i call between two 8-unit spacers, then an inner column spaced by 8
            // that holds the captured content.
            h1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16);
            String title = (String) this.receiver;
            final d1.g_2 content = (d1.g_2) this.capture;
            x.d_2 verticalArrangement = x.j_2.c;
            h1.f horizontalAlignment = h1.c_2.p;
            x.s_2 columnPolicy = x.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = v0.z_2.r(composer);
            m1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
            g2.k_2.a.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            g2.h setMeasurePolicy = g2.j_2.f;
            v0.z_2.A(columnPolicy, setMeasurePolicy, composer);
            g2.h setLocalMap = g2.j_2.e;
            v0.z_2.A(columnLocals, setLocalMap, composer);
            g2.h setKeyHash = g2.j_2.g;
            if (composer.S || !vb.k_2.a(composer.K(), columnKeyHash)) {
              a0.w_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g2.h setModifier = g2.j_2.d;
            v0.z_2.A(columnModifier, setModifier, composer);
            r2.o0 titleStyle = ((q6_2) composer.j(r6_2.a)).h;
            v2.x_2 fontWeight = v2.x_2.l;
            l6_2.b(title, null, ((h1_2) composer.j(j1_2.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                196608, 0, 65498);
            float gap = 8;
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, gap), composer);
            i4_2.i(null, 0.0F, 0L, composer, 0, 7);
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, gap), composer);
            x.s_2 innerPolicy = x.r_2.a(x.j_2.g(gap), horizontalAlignment, composer, 6);
            int innerKeyHash = v0.z_2.r(composer);
            m1_2 innerLocals = composer.l();
            h1.p_2 innerModifier = h1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            v0.z_2.A(innerPolicy, setMeasurePolicy, composer);
            v0.z_2.A(innerLocals, setLocalMap, composer);
            if (composer.S || !vb.k_2.a(composer.K(), innerKeyHash)) {
              a0.w_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            v0.z_2.A(innerModifier, setModifier, composer);
            // The captured d1.g_2 content is invoked inside the inner column, so whatever it emits
            // is spaced 8 apart and aligned with the title.
            content.e(composer, 0);
            composer.p(true);
            composer.p(true);
          }
          return unit;
        }
      case 3:
        {
          // Returns the modifier made by capture from a provider over an animated offset that
          // follows receiver's target.
          h1.p_2 modifier = (h1.p_2) first;
          v0.r_2 composer = (v0.r_2) second;
          ((Number) third).intValue();
          composer.W(759876635);
          ub.a_2 targetProvider = (ub.a_2) this.receiver;
          // v0.z_2.p is built once from targetProvider, so replacing the receiver later does not
          // change the state read here.
          Object derivedSlot = composer.K();
          if (derivedSlot == empty) {
            derivedSlot = v0.z_2.p(targetProvider);
            composer.h0(derivedSlot);
          }
          p2_2 targetState = (p2_2) derivedSlot;
          // The animatable is created once, starting at the target's value at that moment, with
          // the j0.w_2.b converter and j0.w_2.c as threshold.
          Object animatableSlot = composer.K();
          if (animatableSlot == empty) {
            long initialValue = ((n1.b_2) targetState.getValue()).a;
            n1.b_2 initialOffset = new n1.b_2(initialValue);
            l1_2 converter = j0.w_2.b;
            long thresholdValue = j0.w_2.c;
            n1.b_2 visibilityThreshold = new n1.b_2(thresholdValue);
            animatableSlot = new r.c_2(initialOffset, converter, visibilityThreshold, 8);
            composer.h0(animatableSlot);
          }
          r.c_2 animatable = (r.c_2) animatableSlot;
          boolean animatableChanged = composer.h(animatable);
          Object effectSlot = composer.K();
          // The effect object holding both targetState and animatable is rebuilt only when
          // composer.h reports a different animatable, and is handed to v0.z_2.g with unit.
          if (animatableChanged || effectSlot == empty) {
            effectSlot = new a9.m_2(targetState, animatable, null, 8);
            composer.h0(effectSlot);
          }
          v0.z_2.g(unit, (ub.e_2) effectSlot, composer);
          r.k_2 animationState = animatable.c;
          ub.c_2 modifierFactory = (ub.c_2) this.capture;
          boolean stateChanged = composer.f(animationState);
          Object providerSlot = composer.K();
          if (stateChanged || providerSlot == empty) {
            providerSlot = new j0.v_2(animationState, 0);
            composer.h0(providerSlot);
          }
          // capture is a ub.c_2 that maps the j0.v_2 provider to the final modifier; the provider
          // is rebuilt when the animation state object changes.
          h1.p_2 result = (h1.p_2) modifierFactory.h((ub.a_2) providerSlot);
          composer.p(false);
          return result;
        }
      case 4:
        {
          x.t_2 scope = (x.t_2) first;
          v0.r_2 composer = (v0.r_2) second;
          int changed = ((Number) third).intValue();
          // Profile card row: a full-width clickable row padded by 16 with a round 56-unit avatar
          // box, a weighted column holding the user name and "Ver perfil", and a trailing icon.
          s9.f onProfileClick = (s9.f) this.receiver;
          vb.k_2.f(scope, "$this$Card");
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.Q();
          } else {
            h1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.W(-1436209267);
            // The click lambda wrapping onProfileClick is rebuilt only when composer.f reports a
            // new onProfileClick.
            boolean clickChanged = composer.f(onProfileClick);
            Object clickSlot = composer.K();
            if (clickChanged || clickSlot == empty) {
              clickSlot = new a0.j1_2(25, onProfileClick);
              composer.h0(clickSlot);
            }
            ub.a_2 onClick = (ub.a_2) clickSlot;
            composer.p(false);
            h1.p_2 clickableModifier = androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7);
            float spacing = 16;
            h1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(clickableModifier, spacing);
            h1.g_2 centerVertically = h1.c_2.n;
            final String userName = (String) this.capture;
            r0_2 rowPolicy = q0_2.a(x.j_2.a, centerVertically, composer, 48);
            // Key hashes in this case come from Long.hashCode(composer.T) rather than v0.z_2.r,
            // but feed the same set-when-S-or-different check below.
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(paddedModifier, composer);
            g2.k_2.a.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            g2.h setMeasurePolicy = g2.j_2.f;
            v0.z_2.A(rowPolicy, setMeasurePolicy, composer);
            g2.h setLocalMap = g2.j_2.e;
            v0.z_2.A(rowLocals, setLocalMap, composer);
            g2.h setKeyHash = g2.j_2.g;
            if (composer.S || !vb.k_2.a(composer.K(), rowKeyHash)) {
              a0.w_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g2.h setModifier = g2.j_2.d;
            v0.z_2.A(rowModifier, setModifier, composer);
            // The avatar box is sized 56 and clipped with e0.e_2.a, and gets background xa.a_2.u;
            // its contents are centered by h1.c_2.h and include a 32-unit icon tinted with the
            // accent color.
            h1.p_2 avatarModifier = androidx.compose.foundation.a_2.b(nd.a_2.r(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                56), e0.e_2.a), xa.a_2.u, o1.j0_2.a);
            e2.l0 avatarPolicy = x.n_2.e(h1.c_2.h, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            m1_2 avatarLocals = composer.l();
            h1.p_2 avatarMaterialized = h1.a_2.c(avatarModifier, composer);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            v0.z_2.A(avatarPolicy, setMeasurePolicy, composer);
            v0.z_2.A(avatarLocals, setLocalMap, composer);
            if (composer.S || !vb.k_2.a(composer.K(), avatarKeyHash)) {
              a0.w_2.r(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            v0.z_2.A(avatarMaterialized, setModifier, composer);
            u1.f avatarIcon = qd.g_2.C();
            long accentColor = xa.a_2.n;
            s0.q2_2.b(avatarIcon, "User Avatar", androidx.compose.foundation.layout.d_2.l(modifierCompanion, 32), accentColor, composer, 3504, 0);
            composer.p(true);
            x.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing), composer);
            // Weight 1 lets the text column take the space left between the avatar and the
            // trailing icon.
            h1.p_2 weightedModifier = s0_2.a(1.0F);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, h1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(weightedModifier, composer);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            v0.z_2.A(columnPolicy, setMeasurePolicy, composer);
            v0.z_2.A(columnLocals, setLocalMap, composer);
            if (composer.S || !vb.k_2.a(composer.K(), columnKeyHash)) {
              a0.w_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.z_2.A(columnModifier, setModifier, composer);
            q2_2 localTypography = r6_2.a;
            r2.o0 nameStyle = ((q6_2) composer.j(localTypography)).g;
            v2.x_2 fontWeight = v2.x_2.l;
            // The name style copies the g style with color xa.a_2.m and weight v2.x_2.l; the "Ver
            // perfil" line copies the k style with only the accent color changed.
            l6_2.b(userName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                r2.o0.a(nameStyle, xa.a_2.m, 0L, fontWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 65534);
            l6_2.b("Ver perfil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                r2.o0.a(((q6_2) composer.j(localTypography)).k, accentColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0,
                65534);
            composer.p(true);
            s0.q2_2.b(y1.c_2.I(), "Ver perfil", null, xa.a_2.l, composer, 3120, 4);
            composer.p(true);
          }
          return unit;
        }
      case 5:
        {
          // Security settings rows: "Contraseña" with the lock icon and receiver as click handler,
          // and "Notificaciones" whose trailing content comes from a9.i_2 over the captured state.
          x.t_2 scope = (x.t_2) first;
          v0.r_2 composer = (v0.r_2) second;
          int changed = ((Number) third).intValue();
          vb.k_2.f(scope, "$this$SettingsSection");
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.Q();
          } else {
            // Lazily builds and caches the lock icon
            u1.f lockIcon = nd.a_2.f_2;
            // The icon is kept in the static nd.a_2.f_2 and built only while that field is null;
            // later calls, from any instance, reuse the same object.
            if (lockIcon == null) {
              u1.e_2 builder = new u1.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = u1.g0_2.a;
              long fillColor = o1.t_2.b;
              p0 fill = new p0(fillColor);
              fb.c_2 path = new fb.c_2(5);
              path.q(18.0F, 8.0F);
              path.n(-1.0F);
              path.o(17.0F, 6.0F);
              path.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
              path.r(7.0F, 3.24F, 7.0F, 6.0F);
              path.v(2.0F);
              path.o(6.0F, 8.0F);
              path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
              path.v(10.0F);
              path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
              path.n(12.0F);
              path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
              path.o(20.0F, 10.0F);
              path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
              path.i();
              path.q(9.0F, 6.0F);
              path.k(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
              path.s(3.0F, 1.34F, 3.0F, 3.0F);
              path.v(2.0F);
              path.o(9.0F, 8.0F);
              path.o(9.0F, 6.0F);
              path.i();
              path.q(18.0F, 20.0F);
              path.o(6.0F, 20.0F);
              path.o(6.0F, 10.0F);
              path.n(12.0F);
              path.v(10.0F);
              path.i();
              path.q(12.0F, 17.0F);
              path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
              path.s(-0.9F, -2.0F, -2.0F, -2.0F);
              path.s(-2.0F, 0.9F, -2.0F, 2.0F);
              path.s(0.9F, 2.0F, 2.0F, 2.0F);
              path.i();
              u1.e_2.a(builder, path.d, fill);
              lockIcon = builder.b();
              nd.a_2.f_2 = lockIcon;
            }
            // receiver must be an s8.d_2 and is passed as the click target; the Notificaciones row
            // gets null there and relies on its trailing content instead.
            qd.e_2.r("Contraseña", lockIcon, xa.a_2.p, false, (s8.d_2) this.receiver, null, composer, 390, 40);
            u1.f notificationsIcon = qd.e_2.J();
            long notificationsColor = xa.a_2.q;
            final a1_2 notificationsState = (a1_2) this.capture;
            qd.e_2.r("Notificaciones", notificationsIcon, notificationsColor, false, null, d1.h.e(-986526311, composer, new a9.i_2(notificationsState, 2)), composer,
                196998, 24);
          }
          return unit;
        }
      case 6:
        {
          // Support settings rows: "Ayuda" with receiver as click handler, and "Cerrar Sesión"
          // with an exit icon, a dimmed color and a remembered logout lambda.
          x.t_2 scope = (x.t_2) first;
          v0.r_2 composer = (v0.r_2) second;
          int changed = ((Number) third).intValue();
          vb.k_2.f(scope, "$this$SettingsSection");
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.Q();
          } else {
            u1.f helpIcon = a.a_2.x();
            long helpColor = xa.a_2.r;
            qd.e_2.r("Ayuda", helpIcon, helpColor, false, (s9.f) this.receiver, null, composer, 390, 40);
            // Lazily builds and caches the exit icon
            u1.f exitIcon = y1.c_2.a;
            // Same caching rule as the lock icon, using the static y1.c_2.a; the builder flag is
            // true here and false for the lock icon.
            if (exitIcon == null) {
              u1.e_2 builder = new u1.e_2("AutoMirrored.Outlined.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                  true, 96);
              int fillType = u1.g0_2.a;
              long fillColor = o1.t_2.b;
              p0 fill = new p0(fillColor);
              fb.c_2 path = new fb.c_2(5);
              path.q(10.09F, 15.59F);
              path.o(11.5F, 17.0F);
              path.p(5.0F, -5.0F);
              path.p(-5.0F, -5.0F);
              path.p(-1.41F, 1.41F);
              path.o(12.67F, 11.0F);
              path.m(3.0F);
              path.v(2.0F);
              path.n(9.67F);
              path.p(-2.58F, 2.59F);
              path.i();
              path.q(19.0F, 3.0F);
              path.m(5.0F);
              path.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
              path.v(4.0F);
              path.n(2.0F);
              path.u(5.0F);
              path.n(14.0F);
              path.v(14.0F);
              path.m(5.0F);
              path.v(-4.0F);
              path.m(3.0F);
              path.v(4.0F);
              path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
              path.n(14.0F);
              path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
              path.u(5.0F);
              path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
              path.i();
              u1.e_2.a(builder, path.d, fill);
              exitIcon = builder.b();
              y1.c_2.a = exitIcon;
            }
            // The logout color is made by o1.t_2.b with 0.5 from the help row's color rather than
            // a separate theme value.
            long exitColor = o1.t_2.b(0.5F, helpColor);
            composer.W(1605552492);
            final a1_2 logoutState = (a1_2) this.capture;
            // The logout lambda has no key check and is built only when the slot is empty, so it
            // keeps the logoutState captured when it was first stored.
            Object logoutSlot = composer.K();
            if (logoutSlot == empty) {
              logoutSlot = new a0.l0(logoutState, 13);
              composer.h0(logoutSlot);
            }
            ub.a_2 onLogout = (ub.a_2) logoutSlot;
            composer.p(false);
            qd.e_2.r("Cerrar Sesión", exitIcon, exitColor, true, onLogout, null, composer, 28038, 32);
          }
          return unit;
        }
      case 7:
        {
          // "All units" filter chip: selected when receiver is null, and clicking runs a0.j1_2
          // built with 26 and the onSelect callback.
          androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
          v0.r_2 composer = (v0.r_2) second;
          int changed = ((Number) third).intValue();
          ViewModelCallback onSelect = (ViewModelCallback) this.capture;
          Integer selectedUnit = (Integer) this.receiver;
          vb.k_2.f(itemScope, "$this$item");
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.Q();
          } else {
            boolean noneSelected = selectedUnit == null;
            composer.W(1739475670);
            boolean callbackChanged = composer.f(onSelect);
            Object clickSlot = composer.K();
            if (callbackChanged || clickSlot == empty) {
              clickSlot = new a0.j1_2(26, onSelect);
              composer.h0(clickSlot);
            }
            ub.a_2 onClick = (ub.a_2) clickSlot;
            composer.p(false);
            d1.g_2 label = stock.c_2.b;
            float chipHeight = c2_2.a;
            long primaryColor = xa.a_2.a;
            // Both selected and the border color follow selectedUnit == null: the border uses
            // primaryColor when nothing is selected and o1.t_2.e otherwise.
            g1_2.a(noneSelected, onClick, label, null, true, null, c2_2.b(0L, o1.t_2.b(0.1F, primaryColor), primaryColor, 0L, 0L, composer, 3455), null,
                c2_2.a(true, selectedUnit == null, selectedUnit == null ? primaryColor : o1.t_2.e, primaryColor, composer, 240), composer, 24960,
                2792);
          }
          return unit;
        }
      case 8:
        {
          // Lazy-list item that reads the current StockUiState and draws the unit selector through
          // stock.m_2.b.
          androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
          v0.r_2 composer = (v0.r_2) second;
          int changed = ((Number) third).intValue();
          p2_2 uiState = (a1_2) this.capture;
          vb.k_2.f(itemScope, "$this$item");
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.Q();
          } else {
            List defaultUnits = stock.m_2.a;
            List units = ((StockUiState) uiState.getValue()).productiveUnits;
            Integer selectedUnit = ((StockUiState) uiState.getValue()).selectedUnitId;
            StockViewModel viewModel = (StockViewModel) this.receiver;
            // The getValue() reads take the state at composition time; the ViewModelCallback binds
            // selection changes to StockViewModel's selectUnidad.
            stock.m_2.b(units, selectedUnit,
                new ViewModelCallback(1, viewModel, StockViewModel.class, "selectUnidad",
                    "selectUnidad(Ljava/lang/Integer;)V", 0, 0, 8), composer, 8);
          }
          return unit;
        }
      case 9:
        {
          // Observations field inside an editable section card, showing the current observaciones
          // and sending edits to onObservacionesChange.
          x.t_2 scope = (x.t_2) first;
          v0.r_2 composer = (v0.r_2) second;
          int changed = ((Number) third).intValue();
          vb.k_2.f(scope, "$this$EditableSectionCard");
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.Q();
          } else {
            String observaciones = ((EditUnidadProductivaState) ((a1_2) this.capture).getValue()).observaciones;
            EditUnidadProductivaViewModel viewModel = (EditUnidadProductivaViewModel) this.receiver;
            // capture's value is read on each call, so text typed through the callback comes back
            // through the state rather than being held here.
            y3.a(observaciones, new ViewModelCallback(1, viewModel, EditUnidadProductivaViewModel.class, "onObservacionesChange",
                "onObservacionesChange(Ljava/lang/String;)V", 0, 0, 13),
                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false, false, null, campos.j_2.a, null,
                null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1576320,
                805306368, 7864240);
          }
          return unit;
        }
      case 10:
        {
          // Full-screen notes editor drawn as lined paper: a box padded by the scaffold padding
          // and then 16, with line drawing, a text field and a hint while the text is empty.
          x.l0 padding = (x.l0) first;
          v0.r_2 composer = (v0.r_2) second;
          int changed = ((Number) third).intValue();
          vb.k_2.f(padding, "padding");
          if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.Q();
          } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            h1.p_2 contentModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(fillMaxSize,
                padding), 16);
            EditUnidadProductivaState state = (EditUnidadProductivaState) this.receiver;
            ViewModelCallback onValueChange = (ViewModelCallback) this.capture;
            e2.l0 boxPolicy = x.n_2.e(h1.c_2.d, false);
            int boxKeyHash = v0.z_2.r(composer);
            m1_2 boxLocals = composer.l();
            h1.p_2 boxModifier = h1.a_2.c(contentModifier, composer);
            g2.k_2.a.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            v0.z_2.A(boxPolicy, g2.j_2.f, composer);
            v0.z_2.A(boxLocals, g2.j_2.e, composer);
            g2.h setKeyHash = g2.j_2.g;
            if (composer.S || !vb.k_2.a(composer.K(), boxKeyHash)) {
              a0.w_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.z_2.A(boxModifier, g2.j_2.d, composer);
            // lineSpacing 30 matches the 30 line height set on the text style below, so each text
            // line lines up with one drawn line.
            float lineSpacing = 30;
            composer.W(345905659);
            // campos.y_2 built with 30 is stored once with no key, so changing lineSpacing here
            // would only reach new compositions.
            Object drawSlot = composer.K();
            if (drawSlot == empty) {
              drawSlot = new campos.y_2(0, lineSpacing);
              composer.h0(drawSlot);
            }
            ub.c_2 drawLines = (ub.c_2) drawSlot;
            composer.p(false);
            dd.l_2.e(fillMaxSize, drawLines, composer, 54);
            String text = state.observaciones;
            long fontSize = dd.d_2.t(18);
            q2_2 localColors = j1_2.a;
            long textColor = ((h1_2) composer.j(localColors)).o;
            long lineHeight = dd.d_2.t(30);
            // Font size 18 and line height 30 come from dd.d_2.t; the cursor color is the theme's
            // a color wrapped in p0.
            r2.o0 textStyle = new r2.o0(textColor, fontSize, null, null, 0L, 0, lineHeight, 16646140);
            long cursorColor = ((h1_2) composer.j(localColors)).a;
            f0.k_2.a(text, onValueChange, fillMaxSize, false, false, textStyle, null, null, false, 0, 0, null, null, null, new p0(cursorColor),
                null, composer, 384, 0, 49112);
            composer.W(-1593506510);
            // The hint is emitted on top of the text field only while observaciones has length 0,
            // inside a group opened by composer.W and closed by p(false).
            if (state.observaciones.length() == 0) {
              long hintSize = dd.d_2.t(18);
              long hintColor = o1.t_2.d;
              r2.o0 hintStyle = new r2.o0(hintColor, hintSize, null, null, 0L, 0, 0L, 16777212);
              l6_2.b("Escriba sus observaciones aquí...",
                  androidx.compose.foundation.layout.c_2.n(h1.m_2.a, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L,
                  null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65532);
            }
            composer.p(false);
            composer.p(true);
          }
          return unit;
        }
      case 11:
        return this.renderAnimalCard(first, second, third);
      case 12:
        {
          // Bottom-sheet content showing the selected sales declaration with the catalogs from the
          // same state and two view-model callbacks.
          x.t_2 scope = (x.t_2) first;
          v0.r_2 composer = (v0.r_2) second;
          int changed = ((Number) third).intValue();
          p2_2 uiState = (a1_2) this.receiver;
          vb.k_2.f(scope, "$this$ModalBottomSheet");
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.Q();
          } else {
            // The selected declaration is passed through vb.k_2.c before use; the state value is
            // read twice, once for the declaration and once for catalogos.
            SalesDeclaration declaration = ((HistorialVentasState) uiState.getValue()).declaracionSeleccionada;
            vb.k_2.c(declaration);
            app.model.CatalogBundle detail = ((HistorialVentasState) uiState.getValue()).catalogos;
            HistorialVentasViewModel viewModel = (HistorialVentasViewModel) this.capture;
            xb.a_2.f(declaration, detail, new ventas.f(viewModel, 3), new n2.e_2(5, viewModel), composer, 72);
          }
          return unit;
        }
      case 13:
        return this.renderWeatherMap(first, second, third);
      case 14:
        {
          // Measure step: measures the child with the incoming constraints, then reports either
          // the child's size or 0 by 0 and places the child through e2.a1_2.
          e2.n0 measureScope = (e2.n0) first;
          x0_2 placeable = ((e2.k0_2) second).d(((d3.a_2) third).a);
          long size;
          // The size is zeroed only when measureScope.w() is true and receiver's predicate returns
          // false for the transition's current d value; otherwise placeable.d and placeable.e are
          // used.
          if (measureScope.w() && !(Boolean) ((ub.c_2) (Lambda) this.receiver).h(((r.h1_2) this.capture).d.getValue())) {
            size = 0L;
          } else {
            size = a.a_2.d(placeable.d, placeable.e);
          }
          // The long is split into high 32 bits as width and low 32 bits as height; 0L gives 0 by
          // 0, and (120L << 32) | 48 gives width 120, height 48.
          int width = (int) (size >> 32);
          int height = (int) (size & 0xffffffffL);
          e2.a1_2 placement = new e2.a1_2(placeable, 7);
          return measureScope.H(width, height, ib.u_2.d, placement);
        }
      case 15:
        {
          // Modifier that reads the current indication and, unless it is an s.s0_2, keeps its own
          // w.i_2 interaction source in a slot.
          h1.p_2 modifier = (h1.p_2) first;
          v0.r_2 composer = (v0.r_2) second;
          ((Number) third).intValue();
          composer.W(1969174843);
          s.n0 indication = (s.n0) composer.j(androidx.compose.foundation.e_2.a);
          w.i_2 interactionSource;
          // Each branch opens its own group with a different key and closes it at once, so
          // switching between the two cases keeps their slots apart.
          if (indication instanceof s.s0_2) {
            composer.W(-1726989699);
            composer.p(false);
            interactionSource = null;
          } else {
            composer.W(-1726881726);
            Object sourceSlot = composer.K();
            if (sourceSlot == empty) {
              sourceSlot = new w.i_2();
              composer.h0(sourceSlot);
            }
            interactionSource = (w.i_2) sourceSlot;
            composer.p(false);
          }
          // receiver and capture must both be f9.j_2 and go to foundation a_2.f with the chosen
          // source, which is null for an s.s0_2 indication.
          h1.p_2 result = androidx.compose.foundation.a_2.f(modifierCompanion, interactionSource, indication, (f9.j_2) this.receiver, (f9.j_2) this.capture);
          composer.p(false);
          return result;
        }
      case 16:
        {
          // Returns an s.q0_2 wrapping the indication instance made by receiver for the
          // interaction source in capture.
          h1.p_2 modifier = (h1.p_2) first;
          v0.r_2 composer = (v0.r_2) second;
          ((Number) third).intValue();
          composer.W(-353972293);
          s.o0 indicationInstance = ((s.n0) this.receiver).a((w.i_2) this.capture, composer);
          boolean instanceChanged = composer.f(indicationInstance);
          Object elementSlot = composer.K();
          // A new element is made only when composer.f reports a different instance, so an
          // unchanged instance returns the stored element.
          if (instanceChanged || elementSlot == empty) {
            elementSlot = new s.q0_2(indicationInstance);
            composer.h0(elementSlot);
          }
          s.q0_2 element = (s.q0_2) elementSlot;
          composer.p(false);
          return element;
        }
      case 17:
        {
          // Rebuilds a t.e_2 registry on each pass: the stored registry is emptied, filled by
          // content, then drawn against the anchor.
          x.t_2 scope = (x.t_2) first;
          v0.r_2 composer = (v0.r_2) second;
          // This case tests the mask 0x11 instead of 0x51 before deciding to skip.
          if ((((Number) third).intValue() & 0x11) == 16 && composer.z()) {
            composer.Q();
          } else {
            // The registry object is created once and kept, so the clear below is what resets it
            // between passes.
            Object registrySlot = composer.K();
            if (registrySlot == empty) {
              registrySlot = new t.e_2();
              composer.h0(registrySlot);
            }
            t.e_2 registry = (t.e_2) registrySlot;
            f1_2 content = (f1_2) this.receiver;
            final t.a_2 anchor = (t.a_2) this.capture;
            // Emptying registry.a before content.h runs means that, when registry.a(anchor, ...)
            // draws, it holds only what this pass added.
            registry.a.clear();
            content.h(registry);
            registry.a(anchor, composer, 0);
          }
          return unit;
        }
      case 18:
        return this.renderForgotPasswordForm(first, second, third);
      case 19:
        return this.onDragDelta(first, second, third);
      default:
        {
          // Header action for the minimal header; receiver supplies the s8.e_2 actions and capture
          // the dialog state used by the click lambda.
          s0_2 headerScope = (s0_2) first;
          v0.r_2 composer = (v0.r_2) second;
          int changed = ((Number) third).intValue();
          a1_2 dialogState = (a1_2) this.capture;
          s8.e_2 headerActions = (s8.e_2) this.receiver;
          vb.k_2.f(headerScope, "$this$MinimalHeader");
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.Q();
          } else {
            composer.W(-76151700);
            // Both composer.f checks always run because of the non-short-circuit |, and a change
            // in either rebuilds the q8.d_2 click lambda.
            boolean inputsChanged = composer.f(headerActions) | composer.f(dialogState);
            Object clickSlot = composer.K();
            if (inputsChanged || clickSlot == empty) {
              clickSlot = new q8.d_2(headerActions, 11, dialogState);
              composer.h0(clickSlot);
            }
            ub.a_2 onClick = (ub.a_2) clickSlot;
            composer.p(false);
            // i4_2.j receives the remembered click lambda and v8.b_2.a as its content.
            i4_2.j(onClick, null, false, null, v8.b_2.a, composer, 196608, 30);
          }
          return unit;
        }
    }
  }

}
