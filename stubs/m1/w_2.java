// Stand-in for the renamed focus class m1.w_2 of androidx.compose.ui.focus (the receiver of a bound reference that
// visits focus-target nodes and invalidates what they delegate to). The plain views keep focus themselves, so it holds
// no state of its own.
package m1;

public class w_2 {
}
