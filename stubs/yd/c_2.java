// Stand-in for retrofit2.Call, under the renamed name the decompiled code uses.
package yd;

public interface c_2 {
    /** request(). */
    cd.g_2 d();
}
