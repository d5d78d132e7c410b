// Stand-in for androidx.navigation.NavGraph under the renamed name t4.x_2: the type that t4.NavGraph (the graph
// itself) extends.
package t4;

public abstract class x_2 extends v_2 {
}
