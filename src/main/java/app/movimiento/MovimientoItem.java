package app.movimiento;

/**
 * A group of pending movements under the name the review page's restart blocks cast to (actions.ComposeContentLambda
 * 5): IndexNode, the one group class, extends it.
 */
public abstract class MovimientoItem {
}
