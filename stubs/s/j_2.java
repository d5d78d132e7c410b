// Stand-in for a renamed Compose foundation constants holder (s.j_2): h the value a frame callback hands back.
package s;

public final class j_2 {
    public static final Object h = kotlin.Unit.INSTANCE;
}
