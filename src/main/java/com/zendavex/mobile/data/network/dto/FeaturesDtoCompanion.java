/*
 * Returns the single kotlinx.serialization serializer instance for FeaturesDto, used to encode and
 * decode it.
 */
package com.zendavex.mobile.data.network.dto;

public final class FeaturesDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FeaturesDto.$serializer.INSTANCE;
    }
}
