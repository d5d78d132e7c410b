// Stand-in for androidx.compose.foundation's combined-clickable node under the renamed name s.u_2: L is its
// onLongClick, or null.
package s;

public class u_2 {
    public kotlin.jvm.functions.Function0<?> L;
}
