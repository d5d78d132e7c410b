// Stand-in for androidx.compose.material3's tab indicator animation spec holder under the renamed name s0.f6_2: a =
// the spec the indicator's offset and width animate with (the plain stand-in shows animations at their end state,
// so the spec is a marker).
package s0;

public final class f6_2 {
    public static final Object a = new Object();

    private f6_2() {
    }
}
