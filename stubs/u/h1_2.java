// Stand-in for the renamed pointer scope u.h1_2 that the anchored-draggable swipe detector runs in; the plain views
// deliver no pointer events. a: the scrolling logic it hands drags to.
package u;

public class h1_2 {
    public j1_2 a;
}
