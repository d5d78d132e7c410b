// Stand-in for Retrofit's kotlinx-serialization converter Serializer (the format holder), under the
// renamed name the decompiled code uses; hands on to the real one.
package serialization;

public class SerializerHolder {
    /** The renamed Json (kotlinx.serialization.json.c_2). */
    public final Object format;
    public final retrofit2.converter.kotlinx.serialization.Serializer real;

    public SerializerHolder(kotlinx.serialization.json.Json json) {
        this.format = new kotlinx.serialization.json.c_2(json);
        this.real = new retrofit2.converter.kotlinx.serialization.Serializer.FromString(json);
    }

    /** The real request-body converter for type (SerializationStrategyConverter). */
    public converters.Function requestBodyConverter(media.ContentType contentType, java.lang.reflect.Type type) {
        return new converters.Function(new retrofit2.converter.kotlinx.serialization.SerializationStrategyConverter<>(
                contentType.real, real.serializer(type), real));
    }

    /** The real response-body converter for type (DeserializationStrategyConverter). */
    public converters.Function responseBodyConverter(java.lang.reflect.Type type) {
        return new converters.Function(new retrofit2.converter.kotlinx.serialization.DeserializationStrategyConverter<>(
                real.serializer(type), real));
    }
}
