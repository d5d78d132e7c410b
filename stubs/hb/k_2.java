// Stand-in for kotlin.Pair, under the renamed name the decompiled code uses (an alias of app.core.ValuePair).
package hb;

public final class k_2 extends app.core.ValuePair {
    public k_2(Object first, Object second) {
        super(first, second);
    }
}
