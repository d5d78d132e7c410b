/*
 * A one-argument draw callback whose h accepts any draw scope and returns the unit value at once,
 * so the stored reference, kind and padding never change what it produces.
 */
package app.callbacks;

import kotlin.jvm.internal.Lambda;

/**
 * The text field container's draw block (kind 19): it would draw the container behind the field
 * from the label progress (valueReference) and the content padding; the plain views draw no
 * container, so it draws nothing.
 */
public final class ContainerDrawLambda extends Lambda<Object> implements ub.c_2 {
    public final t0.y_2 valueReference;
    public final int kind;
    public final x.l0 padding;

    public ContainerDrawLambda(t0.y_2 valueReference, int kind, x.l0 padding) {
        super(1);
        this.valueReference = valueReference;
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object h(Object drawScope) {
        return hb.b0_2.a;
    }
}
