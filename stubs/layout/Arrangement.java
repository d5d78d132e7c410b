// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the renamed name
// layout.Arrangement (an alias of x.e_2; layout.ArrangementSpec, the one implementation, implements it).
package layout;

public interface Arrangement extends x.e_2 {
}
