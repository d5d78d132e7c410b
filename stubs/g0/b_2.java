// Stand-in for the text-selection drag observer of androidx.compose.foundation under the renamed name g0.b_2 (only
// handed to a gesture block; no member is read).
package g0;

public class b_2 {
}
