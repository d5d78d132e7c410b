/*
 * Renders the movement-history screen pieces (a single movement row, the month selector, the
 * fields card and the three-action panel) and also carries host-name helpers for logging, IPv6
 * parsing and canonicalization, duration formatting and slot writes. Every composable here follows
 * the same shape: it opens with composer.Y, compares the changed bits to decide whether to skip,
 * and emits layout nodes with one fixed setter sequence. Each one ends by storing a lambda in the
 * scope returned by composer.r() that calls it again with the same arguments.
 * HistorialMovimientosScreen obtains its view model, collects its state and hands both to
 * ScreenContent. canonicalizeHost builds on parseIpv6.
 */
package app.movimientos.ui;

import app.navigation.graph.ClickAction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cards.CamposCardLambda;

import com.zendavex.mobile.app.features.historial_movimientos.HistorialMovimientosViewModel;

import app.actions.ComposeContentLambda;

import e2.l0;

import historial.FormLambda;
import historial.FormSingletons;
import historial.FormState;

import java.net.IDN;
import java.net.InetAddress;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import model.Movimiento;

import app.navigation.callbacks.ScreenContentLambda;

import o1.p0;

import r2.o0;

import rows.MovimientoRowLambda;

import s0.f5_2;
import s0.h1_2;
import s0.i4_2;
import s0.j1_2;
import s0.l6_2;
import s0.n4_2;
import s0.q2_2;
import s0.q6_2;
import s0.r6_2;

import app.movimiento.ScreenContent;
import app.movimiento.StatelessContentLambda;
import app.movimiento.SyncErrorCoroutine;

import theme.MenuKt;

import v0.a1_2;
import v0.m1_2;
import v0.s1_2;
import v0.w0_2;

import x.q0_2;
import x.r0_2;
import x.s0_2;

/**
 * Static holder. Every method is independent, and the only shared mutable state is the cached
 * history icon in dd.d_2.d.
 */
public abstract class MovimientosScreenKt {
  /**
   * Lays out a full-width row: a 40-unit icon box, a weighted text column (title, details,
   * optional destination) and a trailing column with the signed amount and the date.
   */
  public static final void MovimientoRow(Movimiento movimiento, v0.r_2 composer, int changed) {
    vb.k_2.f(movimiento, "movimiento");
    composer.Y(895375957);
    // This one flag picks the accent color, the icon and the amount's sign, so green styling and
    // "+" always go together.
    boolean isAlta = dc.r_2.a0(movimiento.type, "alta");
    long accentColor = o1.j0_2.d(isAlta ? 0xFF2E7D32L : 0xFFC62828L);
    u1.f icon = isAlta ? nd.a_2.v() : dd.l_2.E();
    o1.j0_2.d(isAlta ? 0xFFE8F5E9L : 0xFFFFEBEEL);
    h1.m_2 modifierCompanion = h1.m_2.a;
    h1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), o1.t_2.f,
        o1.j0_2.a);
    // Used both as the row's vertical padding and as the width of the spacer after the icon box.
    float spacing = 12;
    h1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.k(background, 16, spacing);
    h1.g_2 centerVertically = h1.c_2.n;
    r0_2 rowPolicy = q0_2.a(x.j_2.a, centerVertically, composer, 48);
    // The key hash, locals and materialized modifier are read before the node is emitted so the
    // setters below can apply them to either a new node or a reused one.
    int rowKeyHash = Long.hashCode(composer.T);
    m1_2 rowLocals = composer.l();
    h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
    g2.k_2.a.getClass();
    g2.i_2 constructor = g2.j_2.b;
    // Emit the row node: create it while inserting, otherwise reuse the existing one
    composer.a0();
    if(composer.S) {
      composer.k(constructor);
    }
    else {
      composer.k0();
    }
    g2.h setMeasurePolicy = g2.j_2.f;
    v0.z_2.A(rowPolicy, setMeasurePolicy, composer);
    g2.h setLocals = g2.j_2.e;
    v0.z_2.A(rowLocals, setLocals, composer);
    g2.h setKeyHash = g2.j_2.g;
    // The key hash is written only when the node is being inserted or the stored value differs
    // from the current one, which avoids redundant writes on recomposition.
    if(composer.S || !vb.k_2.a(composer.K(), rowKeyHash)) {
      a0.w_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
    }
    g2.h setModifier = g2.j_2.d;
    v0.z_2.A(rowMaterialized, setModifier, composer);
    h1.p_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 40);
    l0 boxPolicy = x.n_2.e(h1.c_2.h, false);
    int boxKeyHash = Long.hashCode(composer.T);
    m1_2 boxLocals = composer.l();
    h1.p_2 boxMaterialized = h1.a_2.c(iconBoxModifier, composer);
    composer.a0();
    if(composer.S) {
      composer.k(constructor);
    }
    else {
      composer.k0();
    }
    v0.z_2.A(boxPolicy, setMeasurePolicy, composer);
    v0.z_2.A(boxLocals, setLocals, composer);
    if(composer.S || !vb.k_2.a(composer.K(), boxKeyHash)) {
      a0.w_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
    }
    v0.z_2.A(boxMaterialized, setModifier, composer);
    // The icon is drawn at 24 units inside the 40-unit box and takes the accent color, so its
    // color follows the same isAlta choice as the amount.
    q2_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), accentColor, composer, 432, 0);
    composer.p(true);
    x.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing), composer);
    // A weight of 1 lets the text column take the leftover width, which pushes the amount column
    // to the row's end.
    h1.p_2 columnModifier = s0_2.a(1.0F);
    x.d_2 top = x.j_2.c;
    x.s_2 columnPolicy = x.r_2.a(top, h1.c_2.p, composer, 0);
    int columnKeyHash = Long.hashCode(composer.T);
    m1_2 columnLocals = composer.l();
    h1.p_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
    composer.a0();
    if(composer.S) {
      composer.k(constructor);
    }
    else {
      composer.k0();
    }
    v0.z_2.A(columnPolicy, setMeasurePolicy, composer);
    v0.z_2.A(columnLocals, setLocals, composer);
    if(composer.S || !vb.k_2.a(composer.K(), columnKeyHash)) {
      a0.w_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
    }
    v0.z_2.A(columnMaterialized, setModifier, composer);
    String title = movimiento.title;
    v0.q2_2 localTypography = r6_2.a;
    o0 titleStyle = ((q6_2) composer.j(localTypography)).k;
    x_2 titleWeight = x_2.k;
    l6_2.b(title, null, ((h1_2) composer.j(j1_2.a)).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
    // For name "Harina", quantity 3 and unit "kg" this yields "Harina (3) - kg".
    String details = movimiento.name + " (" + movimiento.quantity + ") - " + movimiento.unit;
    o0 bodyStyle = ((q6_2) composer.j(localTypography)).l;
    long secondaryColor = o1.t_2.d;
    l6_2.b(details, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
    composer.W(1743362225);
    // The destination line is emitted only when the field is non-null, so rows without a
    // destination are one line shorter.
    String destination = movimiento.destination;
    if(destination != null) {
      l6_2.b("Destino: ".concat(destination), null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((q6_2) composer.j(localTypography)).l,
          composer, 384, 3072, 57338);
    }
    composer.p(false);
    composer.p(true);
    x.s_2 amountPolicy = x.r_2.a(top, h1.c_2.r, composer, 48);
    int amountKeyHash = Long.hashCode(composer.T);
    m1_2 amountLocals = composer.l();
    h1.p_2 amountMaterialized = h1.a_2.c(modifierCompanion, composer);
    composer.a0();
    if(composer.S) {
      composer.k(constructor);
    }
    else {
      composer.k0();
    }
    v0.z_2.A(amountPolicy, setMeasurePolicy, composer);
    v0.z_2.A(amountLocals, setLocals, composer);
    if(composer.S || !vb.k_2.a(composer.K(), amountKeyHash)) {
      a0.w_2.r(amountKeyHash, composer, amountKeyHash, setKeyHash);
    }
    v0.z_2.A(amountMaterialized, setModifier, composer);
    // An amount of 50 shows as "+50" for an alta and as "-50" for anything else.
    String amount = (isAlta ? "+" : "-") + movimiento.amount;
    o0 amountStyle = ((q6_2) composer.j(localTypography)).h;
    l6_2.b(amount, null, accentColor, 0L, x_2.l, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65498);
    // Uses "dd MMM" with the default locale, so the month abbreviation follows the device
    // language.
    String date = movimiento.date.format(DateTimeFormatter.ofPattern("dd MMM"));
    o0 dateStyle = ((q6_2) composer.j(localTypography)).l;
    vb.k_2.c(date);
    l6_2.b(date, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 384, 0, 65530);
    composer.p(true);
    composer.p(true);
    s1_2 recomposeScope = composer.r();
    if(recomposeScope != null) {
      recomposeScope.d = new MovimientoRowLambda(changed, 17, movimiento);
    }
  }

  /**
   * Obtains the history view model, or reuses vm when the skip checks allow it, then collects its
   * state, keeps a snackbar host state and a sync-error effect in composer slots, and passes
   * everything to ScreenContent.
   */
  public static final void HistorialMovimientosScreen(HistorialMovimientosViewModel vm, ub.a_2 onBack, ScreenContentLambda navController, v0.r_2 composer, int changed) {
    vb.k_2.f(onBack, "onBack");
    composer.Y(-843424921);
    HistorialMovimientosViewModel viewModel;
    // The vm lane is forced to 2, and each callback lane becomes 16 or 128 when composer.h returns
    // false for it. The masked value equals 146 (2|16|128) only in that case, and even then
    // composer.z() must also be true for the body to be skipped.
    if(((changed | 2 | (composer.h(onBack) ? 32 : 16) | (composer.h(navController) ? 256 : 128)) & 0x2db) == 146 && composer.z()) {
      composer.Q();
      viewModel = vm;
    }
    else {
      composer.S();
      // When bit 0 of changed is set and composer.x() is false, the caller's vm is kept instead of
      // resolving a new one.
      if((changed & 1) != 0 && !composer.x()) {
        composer.Q();
        viewModel = vm;
      }
      else {
        // Resolve the view model from the current ViewModelStoreOwner
        composer.X(1890788296);
        ViewModelStoreOwner owner = r4.a_2.a(composer);
        // Without an owner there is nowhere to store the view model, so the screen fails fast with
        // an IllegalStateException.
        if(owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        bb.f factory = dd.l_2.y(owner, composer);
        composer.X(1729797275);
        // Owners of type androidx.lifecycle.k_2 supply their own creation extras; any other owner
        // falls back to q4.a_2.b.
        q4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : q4.a_2.b;
        ViewModel created = dd.d_2.G(HistorialMovimientosViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        viewModel = (HistorialMovimientosViewModel) created;
      }
      composer.q();
      a1_2 uiState = v0.z_2.m(viewModel.state, composer);
      composer.W(1600294140);
      // The snackbar host state is created only while the slot still holds the empty marker, so
      // the same instance survives recompositions.
      Object snackbarSlot = composer.K();
      w0_2 emptySlot = v0.l_2.a;
      if(snackbarSlot == emptySlot) {
        snackbarSlot = new f5_2();
        composer.h0(snackbarSlot);
      }
      f5_2 snackbarHostState = (f5_2) snackbarSlot;
      composer.p(false);
      String title = ((FormState) uiState.getValue()).title;
      composer.W(1600294206);
      // The effect object is rebuilt whenever uiState differs from what the composer has stored,
      // and is then passed together with the current title to v0.z_2.g.
      boolean stateChanged = composer.f(uiState);
      Object effectSlot = composer.K();
      if(stateChanged || effectSlot == emptySlot) {
        effectSlot = new SyncErrorCoroutine(uiState, snackbarHostState, null);
        composer.h0(effectSlot);
      }
      ub.e_2 effect = (ub.e_2) effectSlot;
      composer.p(false);
      v0.z_2.g(title, effect, composer);
      // The refresh state follows the state's isRefreshing flag, and FormLambda(viewModel, 2) is
      // the action it receives.
      q0.l_2 refreshState = xb.a_2.P(((FormState) uiState.getValue()).isRefreshing, new FormLambda(viewModel, 2), composer, 0);
      // Both content lambdas are created through d1.h.e with fixed keys. The second lambda
      // receives the state, the refresh state, both callbacks and the view model.
      n4_2.a(x.c_2.g(androidx.compose.foundation.layout.d_2.c), null, null,
          d1.h.e(1863049645, composer, new StatelessContentLambda(snackbarHostState, 7)), null, 0, MenuKt.background, 0L, null,
          d1.h.e(-1853248330, composer, new ScreenContent(uiState, refreshState, onBack, navController, viewModel)), composer, 806882304, 438);
    }
    s1_2 recomposeScope = composer.r();
    if(recomposeScope != null) {
      recomposeScope.d = new ComposeContentLambda(viewModel, onBack, navController, changed, 25);
    }
  }

  /**
   * Shows previous and next buttons around the month of initialDate, with the month name in
   * Spanish followed by the four-digit year, all in upper case.
   */
  public static final void MonthSelector(LocalDate initialDate, FormLambda onPrevious, FormLambda onNext, v0.r_2 composer, int changed) {
    composer.Y(1047689757);
    // The Spanish locale is fixed here, so the month name does not follow the device language.
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM yyyy", new Locale("es", "ES"));
    h1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0F);
    float padding = 8;
    // 16 units of horizontal padding and 8 vertical are applied to the full-width row, and then a
    // further 8 units on every side.
    h1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.k(fullWidth, 16, padding), padding);
    r0_2 rowPolicy = q0_2.a(x.j_2.g, h1.c_2.n, composer, 54);
    int keyHash = Long.hashCode(composer.T);
    m1_2 locals = composer.l();
    h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
    g2.k_2.a.getClass();
    g2.i_2 constructor = g2.j_2.b;
    composer.a0();
    if(composer.S) {
      composer.k(constructor);
    }
    else {
      composer.k0();
    }
    v0.z_2.A(rowPolicy, g2.j_2.f, composer);
    v0.z_2.A(locals, g2.j_2.e, composer);
    g2.h setKeyHash = g2.j_2.g;
    if(composer.S || !vb.k_2.a(composer.K(), keyHash)) {
      a0.w_2.r(keyHash, composer, keyHash, setKeyHash);
    }
    v0.z_2.A(materialized, g2.j_2.d, composer);
    i4_2.j(onPrevious, null, false, null, FormSingletons.titleLambda, composer, 196608, 30);
    String formatted = initialDate.format(formatter);
    vb.k_2.e(formatted, "format(...)");
    // Locale.ROOT keeps the upper-casing independent of the device locale, while the month name
    // itself was produced in Spanish.
    String upperCased = formatted.toUpperCase(Locale.ROOT);
    vb.k_2.e(upperCased, "toUpperCase(...)");
    o0 labelStyle = ((q6_2) composer.j(r6_2.a)).h;
    x_2 labelWeight = x_2.l;
    l6_2.b(upperCased, null, ((h1_2) composer.j(j1_2.a)).a, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
    i4_2.j(onNext, null, false, null, FormSingletons.subtitleLambda, composer, 196608, 30);
    composer.p(true);
    s1_2 recomposeScope = composer.r();
    if(recomposeScope != null) {
      recomposeScope.d = new ComposeContentLambda(initialDate, onPrevious, onNext, changed, 26);
    }
  }

  /**
   * Emits one full-width card that is 250 units tall with 12-unit rounded corners; its content is
   * CamposCardLambda built around onCamposClick.
   */
  public static final void CamposSection(ub.a_2 onCamposClick, v0.r_2 composer, int changed) {
    vb.k_2.f(onCamposClick, "onCamposClick");
    composer.Y(1469074941);
    // When the caller leaves the parameter lane empty, it is filled with 4 or 2 from composer.h.
    // The body is skipped only if the result masked with 0xb equals 2 and composer.z() is true.
    if((((changed & 0xe) == 0 ? (composer.h(onCamposClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
      composer.Q();
    }
    else {
      i4_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0F),
          250), e0.e_2.b(12), null, null, null, d1.h.e(-617749905, composer, new CamposCardLambda(24, onCamposClick)), composer,
          196614, 28);
    }
    s1_2 recomposeScope = composer.r();
    if(recomposeScope != null) {
      recomposeScope.d = new b0.u_2(changed, 10, onCamposClick);
    }
  }

  /**
   * Stacks the fields card above an 8-unit spacer and a full-width row of three clickable columns
   * (Ver Stock, Agregar Stock, Historial), each with a 24-unit icon over a label.
   */
  public static final void ActionsSection(ub.a_2 onStockClick, ClickAction onAddStockClick, ub.a_2 onHistoryClick, ub.a_2 onCamposClick, v0.r_2 composer, int changed) {
    vb.k_2.f(onStockClick, "onStockClick");
    vb.k_2.f(onHistoryClick, "onHistoryClick");
    vb.k_2.f(onCamposClick, "onCamposClick");
    composer.Y(-1463396452);
    int dirty;
    // Each parameter owns a three-bit lane (0xe, 0x70, 0x380, 0x1c00). A lane the caller left at
    // zero is filled from composer.h, using the higher value when it returns true.
    if((changed & 0xe) == 0) {
      dirty = (composer.h(onStockClick) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if((changed & 0x70) == 0) {
      dirty |= composer.h(onAddStockClick) ? 32 : 16;
    }
    if((changed & 0x380) == 0) {
      dirty |= composer.h(onHistoryClick) ? 256 : 128;
    }
    if((changed & 0x1c00) == 0) {
      dirty |= composer.h(onCamposClick) ? 2048 : 1024;
    }
    // 1170 is 2|16|128|1024, the lower value in every lane, so skipping requires all four lanes at
    // that value and composer.z() returning true.
    if((dirty & 0x16db) == 1170 && composer.z()) {
      composer.Q();
    }
    else {
      x.d_2 top = x.j_2.c;
      x.s_2 columnPolicy = x.r_2.a(top, h1.c_2.p, composer, 0);
      int columnKeyHash = Long.hashCode(composer.T);
      m1_2 columnLocals = composer.l();
      h1.m_2 modifierCompanion = h1.m_2.a;
      h1.p_2 columnMaterialized = h1.a_2.c(modifierCompanion, composer);
      g2.k_2.a.getClass();
      g2.i_2 constructor = g2.j_2.b;
      composer.a0();
      if(composer.S) {
        composer.k(constructor);
      }
      else {
        composer.k0();
      }
      g2.h setMeasurePolicy = g2.j_2.f;
      v0.z_2.A(columnPolicy, setMeasurePolicy, composer);
      g2.h setLocals = g2.j_2.e;
      v0.z_2.A(columnLocals, setLocals, composer);
      g2.h setKeyHash = g2.j_2.g;
      if(composer.S || !vb.k_2.a(composer.K(), columnKeyHash)) {
        a0.w_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      g2.h setModifier = g2.j_2.d;
      v0.z_2.A(columnMaterialized, setModifier, composer);
      // Shifting right by 9 moves the 0x1c00 lane of onCamposClick onto the 0xe lane that
      // CamposSection reads as its first parameter.
      CamposSection(onCamposClick, composer, dirty >> 9 & 0xe);
      float spacing = 8;
      x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
      h1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
      h1.g_2 centerVertically = h1.c_2.n;
      r0_2 rowPolicy = q0_2.a(x.j_2.h, centerVertically, composer, 54);
      int rowKeyHash = Long.hashCode(composer.T);
      m1_2 rowLocals = composer.l();
      h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
      composer.a0();
      if(composer.S) {
        composer.k(constructor);
      }
      else {
        composer.k0();
      }
      v0.z_2.A(rowPolicy, setMeasurePolicy, composer);
      v0.z_2.A(rowLocals, setLocals, composer);
      if(composer.S || !vb.k_2.a(composer.K(), rowKeyHash)) {
        a0.w_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      v0.z_2.A(rowMaterialized, setModifier, composer);
      h1.f centerHorizontally = h1.c_2.q;
      e0.d_2 clipShape = e0.e_2.a;
      // Each action column is clipped with the same shape before it is made clickable and then
      // padded by 8, so the padding lies inside the clickable area.
      h1.p_2 stockModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(nd.a_2.r(modifierCompanion, clipShape),
          false, null, onStockClick, 7), spacing);
      x.s_2 stockPolicy = x.r_2.a(top, centerHorizontally, composer, 48);
      int stockKeyHash = Long.hashCode(composer.T);
      m1_2 stockLocals = composer.l();
      h1.p_2 stockMaterialized = h1.a_2.c(stockModifier, composer);
      composer.a0();
      if(composer.S) {
        composer.k(constructor);
      }
      else {
        composer.k0();
      }
      v0.z_2.A(stockPolicy, setMeasurePolicy, composer);
      v0.z_2.A(stockLocals, setLocals, composer);
      if(composer.S || !vb.k_2.a(composer.K(), stockKeyHash)) {
        a0.w_2.r(stockKeyHash, composer, stockKeyHash, setKeyHash);
      }
      v0.z_2.A(stockMaterialized, setModifier, composer);
      u1.f stockIcon = n7.b_2.J();
      v0.q2_2 localColors = j1_2.a;
      long stockTint = ((h1_2) composer.j(localColors)).a;
      float iconSize = 24;
      q2_2.b(stockIcon, "Ver Stock", androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize), stockTint, composer, 432, 0);
      v0.q2_2 localTypography = r6_2.a;
      l6_2.b("Ver Stock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.j(localTypography)).l, composer, 6, 0,
          65534);
      composer.p(true);
      h1.p_2 addStockModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(nd.a_2.r(modifierCompanion, clipShape),
          false, null, onAddStockClick, 7), spacing);
      x.s_2 addStockPolicy = x.r_2.a(top, centerHorizontally, composer, 48);
      int addStockKeyHash = Long.hashCode(composer.T);
      m1_2 addStockLocals = composer.l();
      h1.p_2 addStockMaterialized = h1.a_2.c(addStockModifier, composer);
      composer.a0();
      if(composer.S) {
        composer.k(constructor);
      }
      else {
        composer.k0();
      }
      v0.z_2.A(addStockPolicy, setMeasurePolicy, composer);
      v0.z_2.A(addStockLocals, setLocals, composer);
      if(composer.S || !vb.k_2.a(composer.K(), addStockKeyHash)) {
        a0.w_2.r(addStockKeyHash, composer, addStockKeyHash, setKeyHash);
      }
      v0.z_2.A(addStockMaterialized, setModifier, composer);
      u1.f addStockIcon = dd.d_2.n();
      long addStockTint = ((h1_2) composer.j(localColors)).a;
      q2_2.b(addStockIcon, "Agregar Stock", androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize), addStockTint, composer, 432, 0);
      l6_2.b("Agregar Stock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.j(localTypography)).l, composer, 6,
          0, 65534);
      composer.p(true);
      h1.p_2 historyModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(nd.a_2.r(modifierCompanion, clipShape),
          false, null, onHistoryClick, 7), spacing);
      x.s_2 historyPolicy = x.r_2.a(top, centerHorizontally, composer, 48);
      int historyKeyHash = Long.hashCode(composer.T);
      m1_2 historyLocals = composer.l();
      h1.p_2 historyMaterialized = h1.a_2.c(historyModifier, composer);
      composer.a0();
      if(composer.S) {
        composer.k(constructor);
      }
      else {
        composer.k0();
      }
      v0.z_2.A(historyPolicy, setMeasurePolicy, composer);
      v0.z_2.A(historyLocals, setLocals, composer);
      if(composer.S || !vb.k_2.a(composer.K(), historyKeyHash)) {
        a0.w_2.r(historyKeyHash, composer, historyKeyHash, setKeyHash);
      }
      v0.z_2.A(historyMaterialized, setModifier, composer);
      // Build the Filled.History vector once and cache it
      u1.f historyIcon = dd.d_2.d;
      if(historyIcon == null) {
        u1.e_2 builder = new u1.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = u1.g0_2.a;
        p0 fill = new p0(o1.t_2.b);
        fb.c_2 path = new fb.c_2(5);
        path.q(13.0F, 3.0F);
        path.k(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.o(1.0F, 12.0F);
        path.p(3.89F, 3.89F);
        path.p(0.07F, 0.14F);
        path.o(9.0F, 12.0F);
        path.o(6.0F, 12.0F);
        path.k(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.s(7.0F, 3.13F, 7.0F, 7.0F);
        path.s(-3.13F, 7.0F, -7.0F, 7.0F);
        path.k(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.p(-1.42F, 1.42F);
        path.j(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.k(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.s(-4.03F, -9.0F, -9.0F, -9.0F);
        path.i();
        path.q(12.0F, 8.0F);
        path.v(5.0F);
        path.p(4.28F, 2.54F);
        path.p(0.72F, -1.21F);
        path.p(-3.5F, -2.08F);
        path.o(13.5F, 8.0F);
        path.o(12.0F, 8.0F);
        path.i();
        // The path commands are attached as one path with the fill color o1.t_2.b before the
        // builder produces the image.
        u1.e_2.a(builder, path.d, fill);
        historyIcon = builder.b();
        dd.d_2.d = historyIcon;
      }
      long historyTint = ((h1_2) composer.j(localColors)).a;
      q2_2.b(historyIcon, "Ver Historial", androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize), historyTint, composer, 432, 0);
      l6_2.b("Historial", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.j(localTypography)).l, composer, 6, 0,
          65534);
      composer.p(true);
      composer.p(true);
      composer.p(true);
    }
    s1_2 recomposeScope = composer.r();
    if(recomposeScope != null) {
      recomposeScope.d = new s0.h(onStockClick, onAddStockClick, onHistoryClick, onCamposClick, changed, 5);
    }
  }

  /**
   * Writes one fine-level line made of queue.b, the message left-justified to 22 characters, and
   * task.a.
   */
  public static final void log(yc.a_2 task, yc.b_2 queue, String message) {
    yc.c_2.h.getClass();
    // With message "starting", the middle part is "starting" followed by 14 spaces, so the ": "
    // separators line up across entries.
    yc.c_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
  }

  /**
   * Parses the IPv6 text in input between pos and limit into 16 bytes. It returns null for any
   * malformed input, including too many groups, a second "::", a group of zero or more than four
   * characters, or a bad embedded IPv4 part.
   */
  public static final InetAddress parseIpv6(int pos, String input, int limit) {
    try {
      byte[] addressBytes = new byte[16];
      int byteCount = 0;
      int compressIndex = -1;
      int groupOffset = -1;
      while(pos < limit) {
        // Sixteen bytes already written means another group would exceed the address length.
        if(byteCount == 16) {
          return null;
        }
        int afterColons = pos + 2;
        // "::" adds 2 to byteCount before it records compressIndex. For "::1" that gives
        // compressIndex 2, and group 1 then lands at bytes 2 and 3.
        if(afterColons <= limit && dc.r_2.f0(input, "::", pos, false)) {
          if(compressIndex != -1) {
            return null;
          }
          byteCount += 2;
          compressIndex = byteCount;
          if(afterColons == limit) {
            break;
          }
          groupOffset = afterColons;
        }
        else {
          // After the first group, every group must be preceded by a single ':'. A '.' instead
          // means the previous group was really the first IPv4 octet.
          if(byteCount != 0) {
            if(!dc.r_2.f0(input, ":", pos, false)) {
              if(dc.r_2.f0(input, ".", pos, false)) {
                // Dotted IPv4 suffix replaces the last parsed group
                int ipv4Index;
                int ipv4Start = ipv4Index = byteCount - 2;
                int digitEnd;
                for(; groupOffset < limit; groupOffset = digitEnd) {
                  if(ipv4Index == 16) {
                    return null;
                  }
                  if(ipv4Index != ipv4Start) {
                    if(input.charAt(groupOffset) != '.') {
                      return null;
                    }
                    groupOffset++;
                  }
                  int octet = 0;
                  for(digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                    char character = input.charAt(digitEnd);
                    if(vb.k_2.g(character, 48) < 0 || vb.k_2.g(character, 57) > 0) {
                      break;
                    }
                    // A digit that follows a leading 0 is rejected, so "01" fails while a lone "0"
                    // is accepted.
                    if(octet == 0 && groupOffset != digitEnd) {
                      return null;
                    }
                    octet = octet * 10 + character - 48;
                    if(octet > 255) {
                      return null;
                    }
                  }
                  if(digitEnd - groupOffset == 0) {
                    return null;
                  }
                  addressBytes[ipv4Index] = (byte) octet;
                  ipv4Index++;
                }
                // Success requires exactly four octets, because they start two bytes before
                // byteCount and must end two bytes after it.
                if(ipv4Index == byteCount + 2) {
                  byteCount += 2;
                  break;
                }
              }
              return null;
            }
            pos++;
          }
          groupOffset = pos;
        }
        // The group loop stops at the first character for which wc.b_2.p returns -1, and each
        // accepted digit shifts the value by four bits.
        int groupValue = 0;
        for(pos = groupOffset; pos < limit; pos++) {
          int hexDigit = wc.b_2.p(input.charAt(pos));
          if(hexDigit == -1) {
            break;
          }
          groupValue = (groupValue << 4) + hexDigit;
        }
        int groupLength = pos - groupOffset;
        if(groupLength == 0 || groupLength > 4) {
          return null;
        }
        int lowByteIndex = byteCount + 1;
        addressBytes[byteCount] = (byte) (0xff & groupValue >>> 8);
        byteCount += 2;
        addressBytes[lowByteIndex] = (byte) (groupValue & 0xff);
      }
      // A short address is valid only when it contains "::". Then the bytes after compressIndex
      // move to the end and the gap is zero-filled. For "::1", byteCount is 4 and tailLength is 2,
      // so bytes 2-3 move to 14-15 and bytes 2 to 13 are cleared.
      if(byteCount != 16) {
        if(compressIndex == -1) {
          return null;
        }
        int tailLength = byteCount - compressIndex;
        System.arraycopy(addressBytes, compressIndex, addressBytes, 16 - tailLength, tailLength);
        Arrays.fill(addressBytes, compressIndex, 16 - byteCount + compressIndex, (byte) 0);
      }
      return InetAddress.getByAddress(addressBytes);
    }
    catch(Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Rounds a nanosecond count to the nearest whole second, millisecond or microsecond and
   * right-aligns the result in six characters.
   */
  public static final String formatDuration(long durationNanos) {
    // Half a unit is added before integer division, or subtracted for negatives because Java
    // division truncates toward zero. The 999500 limits send values that would round to 1000 of a
    // unit into the next unit: 999500 ns gives (999500+500000)/1000000 = 1, shown as "  1 ms".
    return String.format("%6s",
        Arrays.copyOf(new Object[]{durationNanos <= -999500000L ? (durationNanos - 500000000) / 1000000000 + " s "
        : durationNanos <= -999500L ? (durationNanos - 500000) / 1000000 + " ms"
        : durationNanos <= 0L ? (durationNanos - 500) / 1000 + " \u00b5s"
        : durationNanos < 999500L ? (durationNanos + 500) / 1000 + " \u00b5s"
        : durationNanos < 999500000L ? (durationNanos + 500000) / 1000000 + " ms" : (durationNanos + 500000000) / 1000000000 + " s "}, 1));
  }

  /**
   * The target index is f minus the b field of the last entry in a (at b - 1) plus offset, so b
   * must be at least 1.
   */
  public static final void setSlot(w0.k0_2 $this$setSlot, int offset, Object value) {
    $this$setSlot.e[$this$setSlot.f - $this$setSlot.a[$this$setSlot.b - 1].b + offset] = value;
  }

  /**
   * Computes the same base as setSlot once and writes both values relative to it.
   */
  public static final void setSlotPair(w0.k0_2 $this$setSlotPair, int firstOffset, Object first, int secondOffset, Object second) {
    int base = $this$setSlotPair.f - $this$setSlotPair.a[$this$setSlotPair.b - 1].b;
    Object[] slots = $this$setSlotPair.e;
    slots[firstOffset + base] = first;
    slots[base + secondOffset] = second;
  }

  /**
   * Returns a lowercase ASCII host name, or for IP literals a compacted address string, and
   * returns null for any host it cannot accept.
   */
  public static final String canonicalizeHost(String host) {
    vb.k_2.f(host, "<this>");
    int index = 0;
    boolean containsColon = dc.k_2.j0(host, ":", false);
    int longestRunOffset = -1;
    if(containsColon) {
      InetAddress address;
      // A bracketed literal such as "[::1]" is parsed without its brackets. If parseIpv6 returns
      // null, control falls through to the final return null.
      if(dc.r_2.g0(host, "[") && dc.r_2.Z(host, "]")) {
        address = parseIpv6(1, host, host.length() - 1);
      }
      else {
        address = parseIpv6(0, host, host.length());
      }
      if(address != null) {
        byte[] addressBytes = address.getAddress();
        if(addressBytes.length == 16) {
          // Find the longest run of zero groups to collapse into "::"
          int longestRunLength = 0;
          int runEnd;
          // Each pass measures a run of zero 16-bit groups starting at runStart. The strict ">"
          // keeps the earliest run on ties, and a run must cover at least two groups (4 bytes) to
          // be chosen.
          for(int runStart = 0; runStart < addressBytes.length; runStart = runEnd + 2) {
            for(runEnd = runStart; runEnd < 16 && addressBytes[runEnd] == 0 && addressBytes[runEnd + 1] == 0; runEnd += 2) {}
            int runLength = runEnd - runStart;
            if(runLength > longestRunLength && runLength >= 4) {
              longestRunOffset = runStart;
              longestRunLength = runLength;
            }
          }
          jd.f buffer = new jd.f();
          // 58 is ':' in ASCII. For 2001:db8:0:0:0:0:0:1 the run starts at 4 and spans 10 bytes,
          // so index jumps from 4 to 14 after one ':', and the next group adds the second ':'.
          while(index < addressBytes.length) {
            if(index == longestRunOffset) {
              buffer.Q(58);
              index += longestRunLength;
              // When the run reaches the end there is no later group to add the second ':', so it
              // is appended here.
              if(index == 16) {
                buffer.Q(58);
              }
              continue;
            }
            if(index > 0) {
              buffer.Q(58);
            }
            byte highByte = addressBytes[index];
            byte[] hexDigits = wc.b_2.a_3;
            buffer.S((highByte & 0xff) << 8 | addressBytes[index + 1] & 0xff);
            index += 2;
          }
          return buffer.B();
        }
        // InetAddress.getByAddress returns an Inet4Address for IPv4-mapped input, which is how a
        // 4-byte result reaches this point. That result is printed in dotted form.
        if(addressBytes.length != 4) {
          throw new AssertionError("Invalid IPv6 address: '" + host + "'");
        }
        return address.getHostAddress();
      }
    }
    else {
      try {
        // IDN.toASCII throws IllegalArgumentException for names it cannot convert, and the catch
        // below turns that into null.
        String name = IDN.toASCII(host);
        vb.k_2.e(name, "toASCII(host)");
        Locale locale = Locale.US;
        vb.k_2.e(locale, "US");
        String canonicalHost = name.toLowerCase(locale);
        vb.k_2.e(canonicalHost, "this as java.lang.String).toLowerCase(locale)");
        // An empty result falls through to null, and so does any name containing a control
        // character, DEL or higher, or a character that dc.k_2.p0 finds in the listed set.
        if(canonicalHost.length() != 0) {
          int length = canonicalHost.length();
          for(int i = 0; i < length; i++) {
            char character = canonicalHost.charAt(i);
            if(vb.k_2.g(character, 31) <= 0 || vb.k_2.g(character, 127) >= 0
                || dc.k_2.p0(" #%/:?@[\\]", character, 0, 6) != -1) {
              return null;
            }
          }
          return canonicalHost;
        }
      }
      catch(IllegalArgumentException ignored) {}
    }
    return null;
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is. The
    // RuntimeException return type lets callers write "throw rethrowUnchecked(...)" so the
    // compiler sees the path end.
    throw (T) thrown;
  }
}
