/*
 * Returns the single kotlinx.serialization serializer instance for PropertiesDto, used to encode
 * and decode it.
 */
package com.zendavex.mobile.data.model.geojson;

public final class PropertiesDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PropertiesDto.$serializer.INSTANCE;
    }
}
