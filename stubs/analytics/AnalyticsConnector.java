// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector under the renamed name
// analytics.AnalyticsConnector: no analytics library is here, so no component of this type is registered.
package analytics;

/**
 * No methods are declared here, while Firebase's AnalyticsConnector declares logEvent and
 * setUserProperty, among others.
 */
public interface AnalyticsConnector {
}
