// Stand-in for kotlin.collections.ArrayDeque (the NavController's back queue), under the renamed name the
// decompiled code uses. The real ArrayDeque is final, so this one is a java.util.ArrayList with the Kotlin
// size getter.
package ib;

import java.util.ArrayList;

public final class BackStack extends ArrayList<Object> {
    public int getSize() {
        return size();
    }
}
