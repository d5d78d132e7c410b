// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name layout.Padding (an alias of
// x.l0: the padding a Scaffold hands to its content; layout.PaddingValues implements it).
package layout;

public interface Padding extends x.l0 {
}
