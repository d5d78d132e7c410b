package app.calendar;

import composable.ComposableBlock;

/**
 * Shared composable blocks of the calendar screens.
 */
public abstract class CalendarLambdas {

    /** Help icon. */
    public static final ComposableBlock helpIconComposable =
            new ComposableBlock(1989041708, false,
                    CalendarButtonLambda.helpButton);

    /** "Entendido" label of the dismiss button. */
    public static final ComposableBlock dismissButtonComposable =
            new ComposableBlock(1985500199, false,
                    CalendarDialogLambda.dismissButton);

    /** Logistics title text. */
    public static final ComposableBlock logisticsIconComposable =
            new ComposableBlock(302781440, false,
                    CalendarButtonLambda.logisticsButton);

    /** Left chevron icon (previous month). */
    public static final ComposableBlock previousIconComposable =
            new ComposableBlock(1330581945, false,
                    CalendarButtonLambda.previousMonthButton);

    /** Right chevron icon (next month). */
    public static final ComposableBlock nextIconComposable =
            new ComposableBlock(-1448650462, false,
                    CalendarButtonLambda.nextMonthButton);

    /** 40dp spacer list item. */
    public static final ComposableBlock spacerComposable =
            new ComposableBlock(-641644799, false,
                    CalendarDialogLambda.spacerItem);
}
