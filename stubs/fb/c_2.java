// Stand-in for dagger.internal.SetBuilder, under the renamed name the decompiled code uses (the same
// renamed name also stands for compose's PathBuilder and OkHttp's Headers.Builder; their members go here too).
package fb;

import java.util.ArrayList;

public final class c_2 {
    /** SetBuilder's contributions, read directly by the caller. */
    public final ArrayList d;

    /** SetBuilder.newSetBuilder(expectedSize). */
    public c_2(int expectedSize) {
        this.d = new ArrayList(expectedSize);
        this.headers = null;
    }

    /** Headers.Builder role: the real builder (see HeadersBuilderMembers). */
    public final okhttp3.Headers.Builder headers;

    /** Headers.Builder role: over the real builder. */
    public c_2(okhttp3.Headers.Builder headers) {
        this.d = null;
        this.headers = headers;
    }

    /** Headers.Builder.set(name, value) (the interceptor's Authorization header). */
    public c_2 e(String name, String value) {
        HeadersBuilderMembers.set(headers, name, value);
        return this;
    }

    /** SetBuilder.add: a set contribution must not be null. */
    @SuppressWarnings("unchecked")
    public c_2 d(Object contribution) {
        if (contribution == null) {
            throw new NullPointerException("Set contributions cannot be null");
        }
        this.d.add(contribution);
        return this;
    }
}
