// Stand-in for a renamed platform text input bridge h2.s0_2 of compose-ui: b the session it serves, cleared when
// the session ends.
package h2;

public class s0_2 {
    public Object b;
}
