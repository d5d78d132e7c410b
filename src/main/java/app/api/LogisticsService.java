package app.api;

/**
 * The name the dependency wiring creates the logistics service under; the methods are those of
 * app.network.LogisticsService, which ApiServiceHolder holds.
 */
public interface LogisticsService extends app.network.LogisticsService {
}
