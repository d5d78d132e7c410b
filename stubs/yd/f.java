// Stand-in for retrofit2.Callback, under the renamed name the decompiled code uses.
package yd;

public interface f {
    /** onResponse(call, response). */
    void a(c_2 call, p0 response);

    /** onFailure(call, error). */
    void g(c_2 call, Throwable error);
}
