/*
 * Returns the single kotlinx.serialization serializer instance for MovimientoHistorialDto, used to
 * encode and decode it.
 */
package com.zendavex.mobile.data.model;

public final class MovimientoHistorialDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MovimientoHistorialDto.$serializer.INSTANCE;
    }
}
