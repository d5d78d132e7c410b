/*
 * Returns the single kotlinx.serialization serializer instance for ProductorDto, used to encode
 * and decode it.
 */
package com.zendavex.mobile.data.network.dto;

public final class ProductorDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProductorDto.$serializer.INSTANCE;
    }
}
