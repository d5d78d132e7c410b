/*
 * Returns the single kotlinx.serialization serializer instance for ValidationErrorResponse, used
 * to encode and decode that error body.
 */
package com.zendavex.mobile.data.network.dto;

public final class ValidationErrorResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ValidationErrorResponse.$serializer.INSTANCE;
    }
}
