// Stand-in for androidx.compose.foundation.pager.PagerScope, under the renamed name the decompiled code uses (the
// receiver of a pager's page content).
package u;

public interface s0_2 {
}
