/*
 * Builds a new serializer for the generic ApiResponse from its element type's serializer, after
 * rejecting a null argument.
 */
package com.zendavex.mobile.data.network.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResponseCompanion {
    public final <T0> kotlinx.serialization.KSerializer serializer(kotlinx.serialization.KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ApiResponse.$serializer<>(typeSerial0);
    }
}
