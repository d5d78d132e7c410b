/*
 * Each public part opens a restart group on the composer. It composes its content only when an
 * argument changed, a rerun was forced, or the composer does not allow skipping; otherwise it
 * skips with Q(). Finally it registers a block that calls the same method again with its own
 * arguments. The content is built as ub.e_2 lambdas and handed to MaterialNodes.column, and the
 * private helpers text, textContent and endRestart give every part this same three-step shape.
 */
package app.sales.compose;

import java.util.List;

import androidx.compose.material3.SnackbarHostState;

import app.model.SalesDeclaration;
import app.ui.support.AppHelpers;

import h1.m_2;

import kotlin.jvm.functions.Function0;

import v0.r_2;
import v0.s1_2;
import v0.z_2;

/**
 * The sales form's parts that its lambdas call as static UiHelpers.X(...) (UiHelpers extends this class): the
 * selectors (handed on to AppHelpers' SelectorField), the quantity stepper (AppHelpers' CantidadSelector and the
 * stock warning), the active declarations and one declaration's card. Written on the v0.r_2 composer.
 */
public abstract class VentasComposables {
    private static final Object UNIT = hb.b0_2.a;

    /**
     * A read-only selector: label, the chosen name (or the placeholder) and a click that opens its sheet; enabled
     * defaults ($default bit 3) to true. A disabled click only says "Opción no disponible" in the field's own host.
     */
    public static final void SelectorField(String label, String value, String placeholder, boolean enabled, Object onClick,
            r_2 composer, int changed, int defaults) {
        r_2 composerImpl = composer.Y(-1393125310);
        // When bit 3 of defaults is set, the caller left enabled out and the field is on. For
        // example, defaults 8 with enabled false still gives on.
        boolean on = (defaults & 8) != 0 || enabled;
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(value) | composerImpl.f(on) | composerImpl.f(onClick);
        // Bit 1 of changed forces the body; the restart block below passes changed | 1 through
        // z_2.D to ask for it.
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            composerImpl.W(-1393125200);
            // The message host is remembered. On the first pass the slot holds v0.l_2.a, so a new
            // s0.f5_2 is created and stored with h0. Later passes read that same object back with
            // K().
            Object host = composerImpl.K();
            if (host == v0.l_2.a) {
                host = new s0.f5_2();
                composerImpl.h0(host);
            }
            composerImpl.p(false);
            // A new SnackbarHostState wrapper is made on every pass, but each wraps the one
            // remembered s0.f5_2, so disabled-click messages always reach the same host.
            AppHelpers.Companion.SelectorField(label, value, placeholder, on, new SnackbarHostState((s0.f5_2) host), (Function0) onClick,
                    composerImpl.real(), 0);
        } else {
            composerImpl.Q();
        }
        endRestart(composerImpl, (ub.e_2) (c, ch) -> {
            // The rerun passes the raw enabled and defaults again, so on is recomputed the same
            // way rather than fixed at its first value.
            SelectorField(label, value, placeholder, enabled, onClick, (r_2) c, z_2.D(changed | 1), defaults);
            return UNIT;
        });
    }

    /** "Cantidad" with minus and plus (each press hands the new count to onChange), then the stock warning if any. */
    public static final void QuantityStepper(String quantity, Object onChange, String warning, r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(1520743071);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(quantity) | composerImpl.f(onChange) | composerImpl.f(warning);
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            Object body = (ub.e_2) (c, ch) -> {
                r_2 inner = (r_2) c;
                AppHelpers.Companion.CantidadSelector(quantity, (kotlin.jvm.functions.Function1) onChange, inner.real(), 0);
                // The conditional warning is bracketed by W and p(false), so this group opens and
                // closes whether or not the text is shown.
                inner.W(1520743390);
                // Only a null warning hides the line; an empty string still composes an empty
                // text.
                if (warning != null) {
                    s0.l6_2.b(warning, null, o1.j0_2.d(4292030255L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                            131066);
                }
                inner.p(false);
                return UNIT;
            };
            material.MaterialNodes.column(1520743200, androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), body, false,
                    composerImpl);
        } else {
            composerImpl.Q();
        }
        endRestart(composerImpl, (ub.e_2) (c, ch) -> {
            QuantityStepper(quantity, onChange, warning, (r_2) c, z_2.D(changed | 1));
            return UNIT;
        });
    }

    /**
     * "Declaraciones activas" and "Sincronizar" (onSync, only while enabled), then one card per declaration
     * (as the LazyColumn of ContentLambda 3 lays them out), or "No hay declaraciones activas." when there is none.
     */
    public static final void DeclarationsList(List items, boolean enabled, Object onSync, Object onCancel, r_2 composer,
            int changed) {
        r_2 composerImpl = composer.Y(-2043651837);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(items) | composerImpl.f(enabled) | composerImpl.f(onSync) | composerImpl.f(onCancel);
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            Object body = (ub.e_2) (c, ch) -> {
                r_2 inner = (r_2) c;
                s0.l6_2.b("Declaraciones activas", androidx.compose.foundation.layout.c_2.j(m_2.a, 16.0f), 0L, 0L, v2.x_2.k, 0L,
                        null, 0L, 0, false, 0, 0, null, ((s0.q6_2) inner.j(s0.r6_2.a)).g, inner, 196656, 0, 65500);
                // The sync button takes its enabled state from enabled, so while enabled is false
                // onSync cannot be clicked.
                s0.i4_2.n(onSync, null, enabled, null, null, null, textContent("Sincronizar"), inner, 0, 122);
                inner.W(-2043651500);
                // An empty list shows one message line; otherwise one card per item, in list
                // order.
                if (items.isEmpty()) {
                    s0.l6_2.b("No hay declaraciones activas.", androidx.compose.foundation.layout.c_2.j(m_2.a, 16.0f), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 48, 0, 131068);
                } else {
                    for (Object item : items) {
                        // Each item is cast to SalesDeclaration, so items must hold only
                        // declarations.
                        SaleDeclarationCard((SalesDeclaration) item, onCancel, inner, 8);
                    }
                }
                inner.p(false);
                return UNIT;
            };
            material.MaterialNodes.column(-2043651700, androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), body, false,
                    composerImpl);
        } else {
            composerImpl.Q();
        }
        endRestart(composerImpl, (ub.e_2) (c, ch) -> {
            DeclarationsList(items, enabled, onSync, onCancel, (r_2) c, z_2.D(changed | 1));
            return UNIT;
        });
    }

    /**
     * One declaration: its number and state, quantity, declaration date and notes; a pending one ("pendiente") has
     * "Cancelar", which hands its id to onCancel (VentasInputHandler 3 deletes it).
     */
    public static final void SaleDeclarationCard(SalesDeclaration declaration, Object onCancel, r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(1188421790);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(declaration) | composerImpl.f(onCancel);
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            Object body = (ub.e_2) (c, ch) -> {
                r_2 inner = (r_2) c;
                String estado = declaration.estado;
                // Only the first letter is upper-cased for display: "pendiente" shows as
                // "Pendiente" and "en curso" as "En curso", and an empty state stays empty.
                String shownState = estado.isEmpty() ? estado : Character.toUpperCase(estado.charAt(0)) + estado.substring(1);
                text("Declaración #" + declaration.id + " · " + shownState, inner);
                text("Cantidad: " + declaration.cantidad, inner);
                text("Fecha: " + declaration.fechaDeclaracion, inner);
                inner.W(1188422200);
                // Notes are shown only when present and not empty; a notes field of spaces still
                // counts as text.
                if (declaration.observaciones != null && !declaration.observaciones.isEmpty()) {
                    text(declaration.observaciones, inner);
                }
                // The raw estado is compared, ignoring case, so "Pendiente" or "PENDIENTE" also
                // gets the cancel button.
                if ("pendiente".equalsIgnoreCase(estado)) {
                    // The id is boxed to an Integer because onCancel is an untyped Function1.
                    Function0 cancel = () -> ((kotlin.jvm.functions.Function1) onCancel).invoke(Integer.valueOf(declaration.id));
                    s0.i4_2.n(cancel, null, false, null, null, null, textContent("Cancelar"), inner, 0, 126);
                }
                inner.p(false);
                return UNIT;
            };
            material.MaterialNodes.column(1188421900, androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), 8.0f), body, false, composerImpl);
        } else {
            composerImpl.Q();
        }
        endRestart(composerImpl, (ub.e_2) (c, ch) -> {
            SaleDeclarationCard(declaration, onCancel, (r_2) c, z_2.D(changed | 1));
            return UNIT;
        });
    }

    /** The sales form's species chip: the species' name, filled while selected; a click runs onClick. */
    public static final void FilterChip(String label, boolean selected, Object onClick, r_2 composer, int changed) {
        // Unlike the other parts, this one opens no restart group of its own and composes the chip
        // directly on the caller's composer.
        s0.g1_2.a(selected, onClick, textContent(label), null, true, null, null, null, null, composer, 0, 3576);
    }

    /** A plain line of text. */
    private static void text(String text, r_2 composer) {
        s0.l6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A button's content: its label. */
    private static Object textContent(String label) {
        return (ub.e_2) (c, ch) -> {
            text(label, (r_2) c);
            return UNIT;
        };
    }

    /** Ends the restart group; the runtime calls block (composer, changed) to compose it again. */
    private static void endRestart(r_2 composer, Object block) {
        // When r() returns null, no block is stored and nothing is registered to rerun this part.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = block;
        }
    }
}
