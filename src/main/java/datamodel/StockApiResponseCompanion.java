/*
 * Gives Java callers the generated serializer of StockApiResponse.
 */
package datamodel;

/**
 * The companion of StockApiResponse: returns the shared serializer singleton.
 */
public final class StockApiResponseCompanion {
    /**
     * Every call returns the same INSTANCE, so no serializer is built.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return com.zendavex.mobile.data.model.StockApiResponse$$serializer.INSTANCE;
    }
}
