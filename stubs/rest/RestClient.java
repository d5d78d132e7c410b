// Stand-in for retrofit2.Retrofit, under the renamed name the decompiled code uses: builds the real
// Retrofit over the real client, base URL, converters and call adapters that the renamed ones name.
package rest;

import java.util.List;

import net.HttpClient;
import net.WebUrl;
import retrofit2.Retrofit;

public final class RestClient {
    public final Retrofit real;

    public RestClient(HttpClient client, WebUrl baseUrl, List<?> converterFactories, List<? extends CallAdapterFactory> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.real);
        // The renamed Response (yd.p0) is a result type the decompiled callers read.
        builder.addCallAdapterFactory(yd.ResponseCallAdapters.INSTANCE);
        for (CallAdapterFactory factory : callAdapterFactories) {
            if (factory instanceof ExecutorCallAdapterFactory) {
                // Only the executor is taken from the listed adapter factories, and none is added
                // to the builder. If several are listed, the last one wins.
                builder.callbackExecutor(((ExecutorCallAdapterFactory) factory).callbackExecutor);
            }
        }
        for (Object factory : converterFactories) {
            // Retrofit adds its built-in converters first and the Optional one last by itself.
            if (factory instanceof StandardConverters || factory instanceof PlatformConverters) {
                continue;
            }
            // Any entry that is not a Converter.Factory, apart from the two skipped kinds, makes
            // construction throw IllegalArgumentException.
            builder.addConverterFactory(converterFactory(factory));
        }
        this.real = builder.build();
    }

    /** The real converter factory that a listed one stands for. */
    private static retrofit2.Converter.Factory converterFactory(Object factory) {
        if (factory instanceof retrofit2.Converter.Factory) {
            return (retrofit2.Converter.Factory) factory;
        }
        throw new IllegalArgumentException("Not a converter factory: " + factory);
    }

    /** create(service): the real Retrofit's implementation of an API interface. */
    public <T> T create(Class<T> service) {
        return real.create(service);
    }
}
