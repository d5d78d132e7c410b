// Stand-in for the runtime's immutable-collections EndOfChain marker under the renamed name c1.b_2 (a its one
// instance).
package c1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
