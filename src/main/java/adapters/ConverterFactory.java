/*
 * Adapts ConverterFactoryBase to a SerializerHolder: each converter method null-checks some of its
 * Kotlin parameters and then delegates to the held components. Only the request path passes the
 * content type. Both fields are final and set only in the constructor.
 */
package adapters;


import kotlin.jvm.internal.Intrinsics;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;


import serialization.SerializerHolder;


import media.ContentType;

import converters.ConverterFactoryBase;
import converters.Function;
import converters.RestClient;




/**
 * Converter factory that looks up serializers for request and response bodies.
 */
public final class ConverterFactory extends ConverterFactoryBase {
    public final ContentType config;
    public final SerializerHolder components;

    /**
     * Creates the converter for request bodies.
     */
    @Override
    public Function requestBodyConverter(final Type type, final Annotation[] annotations, final Annotation[] methodAnnotations, final RestClient retrofit) {
        // Throws if type or methodAnnotations is null; annotations and retrofit are neither
        // checked nor used in building the result.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        return this.components.requestBodyConverter(this.config, type);
    }

    /**
     * Creates the converter for response bodies.
     */
    @Override
    public Function responseBodyConverter(final Type type, final Annotation[] annotations, final RestClient retrofit) {
        // Only annotations is checked here, and type is passed on unchecked.
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        return this.components.responseBodyConverter(type);
    }

    public ConverterFactory(final ContentType config, final SerializerHolder components) {
        this.config = config;
        this.components = components;
    }
}
