/*
 * Holds a decoded stock API reply made of a StockData payload and a message string. Decoding goes
 * through the constructor, which rejects input missing either field. Equality, hashing and text
 * form all cover both fields, so two replies with equal payload and message are interchangeable as
 * map keys or in sets.
 */
package com.zendavex.mobile.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class StockApiResponse {
    public static final datamodel.StockApiResponseCompanion Companion = new datamodel.StockApiResponseCompanion();
    public final StockData data;
    public final String message;

    /**
     * The first argument is a bit mask of fields seen while decoding. For example, a mask of 1
     * gives 1 & 3 = 1, which is not 3, so decoding fails. Extra high bits are ignored: 7 & 3 = 3
     * passes.
     */
    public StockApiResponse(int seenFields, StockData stockData, String message) {
        // Both fields are required; the mask records which ones were present.
        if (3 != (seenFields & 3)) {
            // Reports the mask and the type's descriptor so the error can name which required
            // fields were absent.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, StockApiResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.data = stockData;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockApiResponse)) {
            return false;
        }
        StockApiResponse stockApiResponse = (StockApiResponse) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so this
        // comparison does not throw on a null field.
        if (!Intrinsics.areEqual(this.data, stockApiResponse.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, stockApiResponse.message);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as data * 31 + message. This covers the same two fields that equals
        // compares, so equal replies hash alike.
        return this.message.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StockApiResponse(data=" + this.data + ", message=" + this.message + ")";
    }
}
