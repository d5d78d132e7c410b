// Stand-in for the renamed pointer scope u.h1_2 that the anchored-draggable swipe detector runs in; the plain views
// deliver no pointer events, so it declares no members.
package u;

public interface h1_2 {
}
