/*
 * Composables for Java callers. Most hand their arguments to AppHelpers.Companion after swapping
 * the r_2 composer for composer.real(). MessageBanner also wraps the snackbar host in a
 * SnackbarHostState. EspecieList, MotivosSection and ConditionalLabel are composed here: each
 * calls Y with its own key, compares its arguments with f, then either builds its layout through
 * startLayout, title and chipRow or calls Q. Each then registers, through endRestart, a block that
 * calls the same method with changed|1 passed through z_2.D. Every startLayout is matched by a
 * p(true) later in the same method.
 */
package app.ui.support;

import java.util.List;

import androidx.compose.material3.SnackbarHostState;

import app.model.MotivoMovimientoEntity;
import app.model.Species;

import h1.m_2;
import h1.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.r_2;
import v0.s1_2;
import v0.z_2;

/**
 * The composables that Java code calls as static AppHelpers.X(...), each handed the real composer (compiled Kotlin
 * composables compare slots with the real Composer.Empty): AppHelpers (Kotlin) extends this class, so the
 * calls resolve here. Where AppHelpers' companion has the composable under another name, the call is handed on to it
 * (LabeledChip = SelectableChip, QuantityButton = CounterButton, CantidadField = CantidadSelector, MessageBanner =
 * SelectorField, LoadingIndicator = StepProgressBar); the movement form's parts that take the app.model types
 * (EspecieList, MotivosSection) and ConditionalLabel are written here in the decompiled style, on the v0.r_2
 * composer. The Java CreateTicketForm is MovementFormComposables', which this class extends.
 */
public abstract class AppHelperComposables extends MovementFormComposables {
    /**
     * The value every restart lambda in this class returns.
     */
    private static final Object UNIT = hb.b0_2.a;

    // The Kotlin composables take the real composer, as compiled Compose code expects (its empty slot is the
    // runtime's own, not the decompiled sentinel); their real-name UI stand-ins wrap it again (v0.r_2.of).

    /** A selectable chip: the label, filled when selected; a click runs onClick. */
    public static final void LabeledChip(String label, boolean selected, Function0 onClick, r_2 composer, int changed) {
        // Only the label, the selected flag, onClick and changed reach SelectableChip; the
        // composer is replaced by composer.real().
        AppHelpers.Companion.SelectableChip(label, selected, onClick, composer.real(), changed);
    }

    /** The quantity form's square button: its icon content, the selected and enabled flags ($default bits 1, 2). */
    public static final void QuantityButton(Function2 content, boolean selected, boolean enabled, Function0 onClick,
            runtime.ComposerImpl composer, int changed, int defaults) {
        // defaults goes through unchanged, so the Companion decides which of selected and enabled
        // take their default values.
        AppHelpers.Companion.CounterButton(content, selected, enabled, onClick, composer.real(), changed, defaults);
    }

    /** "Cantidad" with minus and plus: each press hands the new count, as text, to onChange. */
    public static final void CantidadField(String quantity, Function1 onChange, r_2 composer, int changed) {
        AppHelpers.Companion.CantidadSelector(quantity, onChange, composer.real(), changed);
    }

    /** The step bar of a stepper, filled to step of 3. */
    public static final void LoadingIndicator(int step, int changed, r_2 composer) {
        // The argument order differs: here changed comes before composer, but the Companion takes
        // composer first. Swapping them when editing would pass the flags as the composer.
        AppHelpers.Companion.StepProgressBar(step, composer.real(), changed);
    }

    /**
     * A read-only selector: the label, the chosen value (or the placeholder) and a click that opens the choice; while
     * disabled a click shows "Opción no disponible" in the screen's snackbar host.
     */
    public static final void MessageBanner(String label, String value, String placeholder, boolean enabled,
            s0.f5_2 snackbarHost, Function0 onClick, r_2 composer, int changed) {
        // A new SnackbarHostState is built around the s0.f5_2 host on every call, so the Companion
        // never gets the same wrapper twice.
        AppHelpers.Companion.SelectorField(label, value, placeholder, enabled, new SnackbarHostState(snackbarHost), onClick,
                composer.real(), changed);
    }

    /** An image of the painter (Image: a plain image view), as Java callers hand it the renamed types. */
    public static final void PainterImage(t1.b_2 painter, String contentDescription, p_2 modifier, Object alignment,
            Object contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        nd.a_2.e(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** The same image under the name the calendar card calls. */
    public static final void painterImage(t1.b_2 painter, String contentDescription, p_2 modifier, Object alignment,
            Object contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        // Delegates to PainterImage, so both names always draw the same image.
        PainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** The modifier padded by the padding values (Modifier.padding(PaddingValues)). */
    public static final ui.ModifierList withTint(p_2 modifier, x.l0 padding) {
        return androidx.compose.foundation.layout.c_2.i(modifier, padding);
    }

    /** "Especie" and one chip per species; the chip of the selected species (same id) is filled. */
    public static final void EspecieList(Species selected, List species, Function1 onSelected, r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(-1702265130);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(selected) | composerImpl.f(species) | composerImpl.f(onSelected);
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            // Opens the outer layout, which fills the width. chipRow closes its own row, and the
            // p(true) after it closes this layout.
            startLayout(composerImpl, x.q0_2.a(x.j_2.g, h1.c_2.n, composerImpl, 54), androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f));
            title("Especie", composerImpl);
            // A null selection passes a null id, so no chip is filled.
            chipRow(species, selected == null ? null : selected.id, onSelected, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        // The restart block calls EspecieList again with the same three arguments.
        endRestart(composerImpl, (ub.e_2) (c, ch) -> {
            EspecieList(selected, species, onSelected, (r_2) c, z_2.D(changed | 1));
            return UNIT;
        });
    }

    /** "Motivo (Deslice)" over a row of one chip per motive; the chip of the selected motive (same id) is filled. */
    public static final void MotivosSection(MotivoMovimientoEntity selected, List motivos, Function1 onSelected, r_2 composer,
            int changed) {
        r_2 composerImpl = composer.Y(1187302716);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(selected) | composerImpl.f(motivos) | composerImpl.f(onSelected);
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            // Two nested layouts are opened here. The outer one has 12dp gaps, and the inner one
            // holds the title and the "(Deslice)" hint. The p(true) after the hint closes the
            // inner one, and the last p(true) closes the outer one after the chips.
            startLayout(composerImpl, x.r_2.a(x.j_2.g(12.0f), h1.c_2.p, composerImpl, 6), m_2.a);
            startLayout(composerImpl, x.q0_2.a(x.j_2.a, h1.c_2.n, composerImpl, 48), m_2.a);
            title("Motivo", composerImpl);
            x.c_2.b(androidx.compose.foundation.layout.d_2.p(m_2.a, 8.0f), composerImpl);
            s0.l6_2.b("(Deslice)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.q6_2) composerImpl.j(s0.r6_2.a)).l, composerImpl, 6, 0, 65534);
            composerImpl.p(true);
            chipRow(motivos, selected == null ? null : selected.id, onSelected, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        endRestart(composerImpl, (ub.e_2) (c, ch) -> {
            MotivosSection(selected, motivos, onSelected, (r_2) c, z_2.D(changed | 1));
            return UNIT;
        });
    }

    /** The label when show holds, else nothing; the modifier defaults ($default bit 2) to none. */
    public static final void ConditionalLabel(boolean show, String label, p_2 modifier, r_2 composer, int changed,
            int defaults) {
        r_2 composerImpl = composer.Y(-858374121);
        // When defaults has 4 set, m_2.a replaces whatever modifier holds, and f then compares
        // this resolved value.
        p_2 mod = (defaults & 4) != 0 ? m_2.a : modifier;
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(show) | composerImpl.f(label) | composerImpl.f(mod);
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            // The W call and its p(false) run whether show is true or false; only the Text between
            // them depends on show.
            composerImpl.W(-858373990);
            if (show) {
                s0.l6_2.b(label, mod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            }
            composerImpl.p(false);
        } else {
            composerImpl.Q();
        }
        // ContentWrapper receives the resolved modifier, not the raw argument, together with
        // changed and defaults.
        endRestart(composerImpl, new app.ui2.ContentWrapper(show, label, mod, changed, defaults));
    }

    /**
     * A row of one chip per entry (a Species or a MotivoMovimientoEntity), 12dp apart; the chip of the entry whose id
     * is selectedId is filled, and a click hands its entry to onSelected.
     */
    private static void chipRow(List items, Integer selectedId, Function1 onSelected, r_2 composer) {
        startLayout(composer, x.q0_2.a(x.j_2.g(12.0f), h1.c_2.m, composer, 6), m_2.a);
        for (Object item : items) {
            // An entry that is not a Species is cast to MotivoMovimientoEntity, so any other type
            // throws ClassCastException.
            boolean species = item instanceof Species;
            int id = species ? ((Species) item).id : ((MotivoMovimientoEntity) item).id;
            String name = species ? ((Species) item).name : ((MotivoMovimientoEntity) item).name;
            composer.W(-1702264710);
            // The lambda captures this entry, so a click hands onSelected the entry itself, not
            // its id.
            Object onClick = (Function0) () -> onSelected.invoke(item);
            // The null check comes first, so a null selectedId is never unboxed. For example,
            // selectedId 3 and an entry with id 3 give a filled chip, and selectedId null fills
            // none.
            LabeledChip(name, selectedId != null && selectedId == id, (Function0) onClick, composer, 0);
            composer.p(false);
        }
        // Closes only the row opened at the top of chipRow; the caller's layouts stay open.
        composer.p(true);
    }

    /** Ends the restart group; the runtime calls block (composer, changed) to compose it again. */
    private static void endRestart(r_2 composer, Object block) {
        // When r() returns null, block is dropped and nothing is stored.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** A section title: semi-bold, titleLarge. */
    private static void title(String text, r_2 composer) {
        s0.l6_2.b(text, null, 0L, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                ((s0.q6_2) composer.j(s0.r6_2.a)).g, composer, 196614, 0, 65502);
    }

    /** Opens a layout node (a Row's or Column's body) of the measure policy and modifier; composer.p(true) closes it. */
    public static void startLayout(r_2 composer, Object measurePolicy, p_2 modifier) {
        int hash = z_2.r(composer);
        v0.m1_2 locals = composer.l();
        // The modifier is materialized before a0() and applied last, after the measure policy and
        // locals.
        p_2 materialized = h1.a_2.c(modifier, composer);
        composer.a0();
        // S chooses between k(g2.j_2.b) and k0(); one of them runs before any of the z_2.A calls.
        if (composer.S) {
            composer.k(g2.j_2.b);
        } else {
            composer.k0();
        }
        z_2.A(measurePolicy, g2.j_2.f, composer);
        z_2.A(locals, g2.j_2.e, composer);
        // The hash is written through a0.w_2.r when S is true or when K() holds a different value.
        // Otherwise the step is skipped, so an unchanged hash writes nothing.
        if (composer.S || !vb.k_2.a(composer.K(), Integer.valueOf(hash))) {
            a0.w_2.r(hash, composer, hash, g2.j_2.g);
        }
        z_2.A(materialized, g2.j_2.d, composer);
    }
}
