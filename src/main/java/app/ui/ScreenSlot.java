/*
 * Packs one composable slot into an object that answers two call shapes: e(composer, changed) for
 * the plain slots, and d(padding, composer, changed) for scaffold bodies. The constructor picks
 * the arity from the kind. e chooses the plain slot by kind, and d lays out either a content
 * lambda or the settings sections inside the padding. first and second carry whatever arguments
 * the kind needs. Kind 1 builds a nested kind 2 slot for its label.
 */
package app.ui;


import kotlin.jvm.internal.Lambda;
import h1.m_2;
import h1.p_2;

import v0.a1_2;
import v0.r_2;

/**
 * The slots (bars, dialog texts and buttons, screen bodies) that the route screens of ComposeScreens, StatusIcons and
 * FaqScreens hand to Scaffold and AlertDialog, by kind: 0 the snackbar host of a s0.f5_2; 1 a text button (onClick,
 * label); 2 a text; 3 a body given the Scaffold's padding around a content lambda; 4 the settings sections; 5 a screen
 * header (title, onBack).
 */
public final class ScreenSlot extends Lambda<Object> implements ub.e_2, ub.f {
    final int kind;
    /**
     * By kind, first holds the s0.f5_2 host, the click handler, the text, the content lambda, an
     * Object[] of captured values (kind 4) or the header title (kind 5).
     */
    final Object first;
    /**
     * second holds kind 1's label and kind 5's onBack; the other kinds never read it.
     */
    final Object second;

    public ScreenSlot(int kind, Object first, Object second) {
        // Kinds 3 and 4 are bodies called through d with three arguments; every other kind takes
        // two.
        super(kind == 3 || kind == 4 ? 3 : 2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        // The skip test masks changed with 11. Values of 2 or 6 give 2 and keep the last output if
        // z allows it; 3 or 10 always draw.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.Q();
            return hb.b0_2.a;
        }
        // Kinds 3 and 4 never reach this switch through e. Any kind other than 0 to 2, kind 5
        // included, draws the header.
        switch (this.kind) {
            case 0:
                s0.i4_2.m((s0.f5_2) this.first, null, null, composerImpl, 0);
                break;
            case 1:
                // The label goes through a nested kind 2 slot, so the button's content is second
                // drawn as text.
                s0.i4_2.n(this.first, null, false, null, null, null, d1.h.e(-1721135744, composerImpl, new ScreenSlot(2, this.second, null)), composerImpl, 1572864, 62);
                break;
            case 2:
                s0.l6_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                break;
            default:
                // first is cast to String here, so a kind 5 slot needs a String title; the 12
                // leaves the header's last two parameters at their defaults.
                UiUtils.ScreenHeader((String) this.first, this.second, null, null, composerImpl, 6, 12);
                break;
        }
        return hb.b0_2.a;
    }

    /** Bodies: (padding, composer, changed). */
    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        int flags = ((Number) changed).intValue();
        // When the caller's flags say nothing about padding (the bits of 14 are clear), the
        // composer is asked, and 4 (changed) or 2 (same) is OR-ed in so that the skip test below
        // can use it.
        if ((flags & 14) == 0) {
            flags |= composerImpl.f(padding) ? 4 : 2;
        }
        // Skips only when mask 91 reads 18, meaning the padding is unchanged, and the composer can
        // skip.
        if ((flags & 91) == 18 && composerImpl.z()) {
            composerImpl.Q();
            return hb.b0_2.a;
        }
        // Both bodies start from the same padded modifier, so the scaffold's padding is applied
        // once before the kind is checked.
        p_2 padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, (x.l0) padding);
        if (this.kind == 3) {
            // The content fills the padded area.
            material.MaterialNodes.column(-1721135201, padded, this.first, false, composerImpl);
            return hb.b0_2.a;
        }
        // Settings: the profile card, "Seguridad" (password, notifications) and "Soporte" (help, log out).
        Object[] captured = (Object[]) this.first;
        // captured[1] must be a state holding a RoleState. Of the other entries, captured[0] goes
        // with name to the profile card, [2] with [3] to one card, and [4] with [5] to the next.
        settingsui.RoleState role = (settingsui.RoleState) ((a1_2) captured[1]).getValue();
        // The card shows the user's name once the profile loads, the role until then and under the name after.
        String name = role.getUserFullName() != null ? role.getUserFullName() : role.getRole();
        p_2 column = androidx.compose.foundation.layout.c_2.j(padded, 16.0f);
        // The three cards fill the width and are kept apart by 16-high spacers. They differ only
        // in the b0.o_2 kind (4, 5, 6) and the two values passed to it.
        Object sections = (ub.e_2) (c, ch) -> {
            r_2 inner = (r_2) c;
            s0.i4_2.e(androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), null, null, null, null,
                    d1.h.e(-1721134826, inner, new b0.o_2(captured[0], 4, name)), inner, 196614, 30);
            // The role line is added only when a name exists; without a name the role is already
            // the card's text and is not repeated.
            if (role.getUserFullName() != null) {
                ComposeScreens.line(role.getRole(), inner);
            }
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(m_2.a, 16.0f), inner);
            s0.i4_2.e(androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), null, null, null, null,
                    d1.h.e(-1721134577, inner, new b0.o_2(captured[2], 5, captured[3])), inner, 196614, 30);
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(m_2.a, 16.0f), inner);
            s0.i4_2.e(androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), null, null, null, null,
                    d1.h.e(-1721134328, inner, new b0.o_2(captured[4], 6, captured[5])), inner, 196614, 30);
            return hb.b0_2.a;
        };
        material.MaterialNodes.column(-1721135077, column, sections, false, composerImpl);
        return hb.b0_2.a;
    }
}
