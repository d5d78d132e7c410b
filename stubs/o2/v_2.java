// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name o2.v_2: s is the traversal
// index property, whose a(receiver, value) sets it.
package o2;

public final class v_2 {
    /** A semantics property key. */
    public static final class Key {
        final String name;

        Key(String name) {
            this.name = name;
        }

        public void a(k_2 receiver, float value) {
            receiver.e(name, value);
        }
    }

    public static final Key s = new Key("TraversalIndex");

    private v_2() {
    }
}
