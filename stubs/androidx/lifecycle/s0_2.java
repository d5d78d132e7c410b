// Stand-in for two renamed classes that share this name in the decompiled code:
// okhttp3.Request.Builder (AuthTokenInterceptor: headers in f, build() as k()) and the
// androidx.lifecycle SavedStateHandle's value maps (d regular values, e providers, f live data,
// g flows; set(key, value) as u). Each role hands on to the real library where there is one.
package androidx.lifecycle;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class s0_2 {
    /** Request.Builder role: the real builder; headers are kept in f until k(). */
    private final okhttp3.Request.Builder request;

    /** SavedStateHandle role: regular values, state providers, live data, flows. */
    public Object d;
    public Object e;
    /** Request.Builder role: the headers builder (fb.c_2); SavedStateHandle role: live data map. */
    public Object f;
    public Object g;

    /** SavedStateHandle role: empty maps. */
    public s0_2() {
        this.request = null;
        this.d = new LinkedHashMap<String, Object>();
        this.e = new LinkedHashMap<String, Object>();
        this.f = new LinkedHashMap<String, Object>();
        this.g = new LinkedHashMap<String, Object>();
    }

    /** Request.Builder role: a builder over the real one, starting from the request's headers. */
    public s0_2(okhttp3.Request.Builder request, okhttp3.Headers headers) {
        this.request = request;
        this.f = fb.HeadersBuilderMembers.holderFor(headers.newBuilder());
    }

    /** Request.Builder.build() with the headers edited through f. */
    public cd.g_2 k() {
        request.headers(fb.HeadersBuilderMembers.builderOf(f).build());
        return new cd.g_2(request.build());
    }

    /** SavedStateHandle.set(key, value): stores the value and updates a flow kept for the key. */
    @SuppressWarnings("unchecked")
    public void u(Object value, String key) {
        ((LinkedHashMap<String, Object>) d).put(key, value);
        // Live data kept in f is not updated and the value's type is not checked, unlike
        // SavedStateHandle.set, which does both.
        Object flow = ((LinkedHashMap<String, Object>) g).get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow<Object>) flow).setValue(value);
        }
    }
}
