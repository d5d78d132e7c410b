// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under the renamed name
// layout.CardScope: an alias of x.t_2; the one scope object (x.t_2.a) is one, also as instance.
package layout;

public interface CardScope extends x.t_2 {
    CardScope instance = (CardScope) x.t_2.a;
}
