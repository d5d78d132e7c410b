// Stand-in for androidx.compose.ui.input.pointer.util's DataPointAtTime under the renamed name b2.a_2 (a sample of a
// velocity tracker).
package b2;

public class a_2 {
}
