// Stand-in for the renamed recomposer loop block v0.v1_2 (the recompose-and-apply body that v0.w1_2's run loop
// hands to its parent frame clock; no member is read).
package v0;

public class v1_2 {
}
