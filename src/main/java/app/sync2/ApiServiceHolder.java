/*
 * Holds the LogisticsService given at construction for the data.LogisticsRepository it implements.
 */
package app.sync2;

import app.network.LogisticsService;

public final class ApiServiceHolder implements data.LogisticsRepository {
    public final LogisticsService apiService;


    public ApiServiceHolder(LogisticsService apiService) {
        vb.k_2.f(apiService, "apiService");
        this.apiService = apiService;
    }

}
