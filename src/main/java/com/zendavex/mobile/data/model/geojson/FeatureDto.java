/*
 * Holds one decoded GeoJSON feature made of a type string, a geometry and a properties object. All
 * three values are required when decoding through the constructor. Equality, hashing and the text
 * form all cover the same three fields in the same order: type, geometry, properties. Because of
 * that, equal features also hash alike.
 */
package com.zendavex.mobile.data.model.geojson;

import geodata.FeatureDtoCompanion;
import geodata.GeometryDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FeatureDto {

    public static final FeatureDtoCompanion Companion = new FeatureDtoCompanion();

    public final GeometryDto geometry;

    public final PropertiesDto properties;

    public final String type;

    /**
     * The first argument is a bit mask of the fields seen while decoding. For example, a mask of 5
     * gives 5 & 7 = 5, which is not 7, so decoding fails. A mask of 15 passes because 15 & 7 = 7,
     * so extra bits are ignored.
     */
    public FeatureDto(int seenFields, String type, GeometryDto geometry, PropertiesDto properties) {
        // All three fields are required; the mask records which ones were present.
        if (7 != (seenFields & 7)) {
            // Fails with the mask, the expected value 7 and this type's descriptor, so the missing
            // fields can be identified.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, FeatureDto$$serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.geometry = geometry;
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureDto)) {
            return false;
        }
        FeatureDto featureDto = (FeatureDto) other;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch. Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.type, featureDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geometry, featureDto.geometry)) {
            return false;
        }
        return Intrinsics.areEqual(this.properties, featureDto.properties);
    }

    @Override
    public final int hashCode() {
        // Expands to (type * 31 + geometry) * 31 + properties. For example, hashes 1, 2 and 3 give
        // (31 + 2) * 31 + 3 = 1026.
        return this.properties.hashCode() + ((this.geometry.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FeatureDto(type=" + this.type + ", geometry=" + this.geometry + ", properties=" + this.properties + ")";
    }
}
