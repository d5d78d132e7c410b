package app.stock;

/**
 * Common base of the stock screen's display modes: GroupedChartState (chart and legend) and TableState (rows).
 */
public abstract class StockDisplayState {
}
