// Stand-in members for okhttp3.Headers.Builder, which the decompiled code names fb.c_2 (a name it
// shares with Dagger's SetBuilder and the vector PathBuilder). fb.c_2 holds the real builder and
// hands its header calls to these methods.
package fb;

import java.lang.reflect.Constructor;

public final class HeadersBuilderMembers {
    private HeadersBuilderMembers() {
    }

    /** set(name, value): replaces every header of that name. */
    public static void set(okhttp3.Headers.Builder headers, String name, String value) {
        headers.set(name, value);
    }

    /** A fb.c_2 over headers, or the real builder itself where fb.c_2 has no headers role. */
    public static Object holderFor(okhttp3.Headers.Builder headers) {
        try {
            Constructor<?> constructor = Class.forName("fb.c_2").getConstructor(okhttp3.Headers.Builder.class);
            return constructor.newInstance(headers);
        } catch (ReflectiveOperationException | LinkageError e) {
            return headers;
        }
    }

    /** The real builder inside a holder made by holderFor. */
    public static okhttp3.Headers.Builder builderOf(Object holder) {
        if (holder instanceof okhttp3.Headers.Builder) {
            return (okhttp3.Headers.Builder) holder;
        }
        try {
            return (okhttp3.Headers.Builder) holder.getClass().getField("headers").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no headers builder in " + holder, e);
        }
    }
}
