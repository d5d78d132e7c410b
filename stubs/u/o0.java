// Stand-in for the renamed scrolling logic u.o0 of foundation's scrollable (no member is read).
package u;

public class o0 {
}
