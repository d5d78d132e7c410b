// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name x.b_2.
package x;

public interface b_2 {
}
