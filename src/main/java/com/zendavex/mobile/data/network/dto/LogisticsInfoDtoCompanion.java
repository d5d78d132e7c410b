/*
 * Returns the single kotlinx.serialization serializer instance for LogisticsInfoDto, used to
 * encode and decode it.
 */
package com.zendavex.mobile.data.network.dto;

public final class LogisticsInfoDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LogisticsInfoDto.$serializer.INSTANCE;
    }
}
