/*
 * Renders the "Aceptar" label as button content, exposed as two shared instances that differ only
 * in variant. d receives the button scope, the composer and a changed-flags number, and in both
 * variants either emits the label through l6_2.b or calls Q() on the composer.
 */
package app.talnelor.compose;

import kotlin.jvm.internal.Lambda;
import hb.b0_2;

import s0.l6_2;

import v0.r_2;

import x.s0_2;

/**
 * Content of the "Aceptar" confirm buttons: variant 0 fills a Button, variant 1 a TextButton.
 */
public final class ConfirmButtonContent extends Lambda<Object> implements ub.f {
    /**
     * Arity 3 matches the scope, composer and flags arguments that d receives.
     */
    public static final ConfirmButtonContent button = new ConfirmButtonContent(3, 0);
    public static final ConfirmButtonContent textButton = new ConfirmButtonContent(3, 1);
    public final int variant;

    public ConfirmButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s0_2 buttonScope = (s0_2) obj;
                r_2 buttonComposer = (r_2) obj2;
                vb.k_2.f(buttonScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj3).intValue() & 81) != 16 || !buttonComposer.z()) {
                    l6_2.b("Aceptar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 6, 0, 131070);
                } else {
                    buttonComposer.Q();
                }
                return b0_2.a;
            // Any variant other than 0 lands here; only the receiver label passed to vb.k_2.f
            // differs from the Button branch.
            default:
                s0_2 textButtonScope = (s0_2) obj;
                r_2 textButtonComposer = (r_2) obj2;
                vb.k_2.f(textButtonScope, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !textButtonComposer.z()) {
                    l6_2.b("Aceptar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textButtonComposer, 6, 0, 131070);
                } else {
                    textButtonComposer.Q();
                }
                return b0_2.a;
        }
    }
}
