// Stand-in for androidx.compose.runtime.SlotWriter under the renamed name w0.k0_2: as far as the decompiled slot
// setters read it (e the slots, f the current slot, a the group stack whose b is a group's slot start, b its depth).
// The real runtime keeps its own slot table; nothing here is written by the composer stand-ins.
package w0;

public final class k0_2 {
    public Object[] e = new Object[0];
    public int f;
    public Group[] a = new Group[0];
    public int b;

    /** A group's start in the slots. */
    public static final class Group {
        public int b;
    }
}
