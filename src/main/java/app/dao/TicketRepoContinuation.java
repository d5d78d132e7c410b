/*
 * Resumption state for VentasLoadCoroutine.load: invokeSuspend keeps the resumed value in label
 * and re-enters load with nulls for the other arguments, so that call relies on the state held
 * here.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ventas.VentasLoadCoroutine;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class TicketRepoContinuation extends ContinuationImpl {
    public DeclaracionVentaDao dao;
    public ArrayList repository;
    public Object label;
    public int value;

    public TicketRepoContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.label = object;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.value |= Integer.MIN_VALUE;
        return VentasLoadCoroutine.load(null, null, this);
    }
}
