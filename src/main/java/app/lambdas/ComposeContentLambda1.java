package app.lambdas;

/**
 * The logistics calendar's dialog-confirm action under the name app.actions.ComposeContentLambda gives it
 * (LogisticsUiHelpers.CalendarScreen takes it as q8.d_2, which implements this).
 */
public interface ComposeContentLambda1 extends ub.a_2 {
}
