// Stand-in for retrofit2.Invocation, under the renamed name the decompiled code uses; wraps the
// real tag that Retrofit puts on each request.
package yd;

import java.lang.reflect.Method;

public final class q_2 {
    public final retrofit2.Invocation real;
    /** The API interface method that made the request. */
    public final Method a;

    public q_2(retrofit2.Invocation real) {
        this.real = real;
        this.a = real.method();
    }
}
