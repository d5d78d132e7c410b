/*
 * Adds no behaviour: the constructor forwards handler, kind and item to ClickCallback, so every
 * kind dispatches exactly as it does there.
 */
package app.coroutines;

/**
 * A list row's click under the name the list bodies use (24 hands the row's item to the handler, 26 selects a sales
 * declaration in the sales history): the same merged class as ClickCallback, which does the work.
 */
public final class CaseLambda extends ClickCallback {
    public CaseLambda(Object handler, int kind, Object item) {
        super(handler, kind, item);
    }
}
