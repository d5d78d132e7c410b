// Stand-in for androidx.compose.foundation.FocusableNode under the renamed name s.d0_2 (the focusable modifier's
// node, whose pinnable container a lambda reads).
package s;

public class d0_2 {
}
