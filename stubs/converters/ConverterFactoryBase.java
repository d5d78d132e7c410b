// Stand-in for retrofit2.Converter.Factory, under the renamed name the decompiled code uses: Retrofit's
// calls reach the renamed methods, whose converters are real ones.
package converters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Unlike Retrofit's Factory, both body-converter overrides are final here: each wraps the Retrofit
 * in a new RestClient and hands on to the renamed overload.
 */
public abstract class ConverterFactoryBase extends Converter.Factory {
    public Function requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, RestClient retrofit) {
        return null;
    }

    public Function responseBodyConverter(Type type, Annotation[] annotations, RestClient retrofit) {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Function converter = requestBodyConverter(type, parameterAnnotations, methodAnnotations, new RestClient(retrofit));
        return converter == null ? null : (Converter<?, RequestBody>) (Converter<?, ?>) converter;
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Function converter = responseBodyConverter(type, annotations, new RestClient(retrofit));
        @SuppressWarnings("unchecked")
        Converter<ResponseBody, ?> real = (Converter<ResponseBody, ?>) (Converter<?, ?>) converter;
        return real;
    }
}
