// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name foundation.Padding: an alias of
// x.l0 that x.m0 (the one implementation) implements.
package foundation;

public interface Padding extends x.l0 {
}
