// Stand-in for kotlin.KotlinNullPointerException, under the renamed name the decompiled code uses.
package hb;

import kotlin.KotlinNullPointerException;

public class f extends KotlinNullPointerException {
    public f() {
    }

    public f(String message) {
        super(message);
    }
}
