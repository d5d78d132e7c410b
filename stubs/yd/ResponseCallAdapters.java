// Stand-in for the part of Retrofit that hands a decompiled caller its renamed Response (yd.p0):
// a real retrofit2.CallAdapter.Factory for API methods declared to return yd.p0<T> (suspend or
// Call), so the caller gets every reply, successful or not, with its status and body.
package yd;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class ResponseCallAdapters extends CallAdapter.Factory {
    public static final ResponseCallAdapters INSTANCE = new ResponseCallAdapters();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null makes Retrofit try its next factory; only Call<p0<...>> return types,
        // which is also the form Retrofit gives suspend methods, are taken here.
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type wrapped = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(wrapped) != p0.class) {
            return null;
        }
        final Type bodyType = wrapped instanceof ParameterizedType
                ? getParameterUpperBound(0, (ParameterizedType) wrapped)
                : Object.class;
        return new CallAdapter<Object, Call<p0<Object>>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public Call<p0<Object>> adapt(Call<Object> call) {
                return new WrappedCall(call);
            }
        };
    }

    /** A call whose reply is always "successful" and carries the real reply as a yd.p0. */
    private static final class WrappedCall implements Call<p0<Object>> {
        private final Call<Object> delegate;

        WrappedCall(Call<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Response<p0<Object>> execute() throws IOException {
            // An error status still comes back as a successful Response that holds the real reply,
            // so callers must check p0 themselves; only an IOException or onFailure reports a
            // failure.
            return Response.success(new p0<>(delegate.execute()));
        }

        @Override
        public void enqueue(final Callback<p0<Object>> callback) {
            delegate.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    callback.onResponse(WrappedCall.this, Response.success(new p0<>(response)));
                }

                @Override
                public void onFailure(Call<Object> call, Throwable error) {
                    callback.onFailure(WrappedCall.this, error);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<p0<Object>> clone() {
            return new WrappedCall(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
