/*
 * Returns the single kotlinx.serialization serializer instance for StockDisponibleResponse, used
 * to encode and decode that response.
 */
package com.zendavex.mobile.data.network.api;

import kotlinx.serialization.KSerializer;

public final class StockDisponibleResponseCompanion {
    public final KSerializer serializer() {
        return StockDisponibleResponse.$serializer.INSTANCE;
    }
}
