// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the renamed name f0.p0: a is the dead key (an
// accent) waiting to combine with the next character.
package f0;

public final class p0 {
    public Integer a;
}
