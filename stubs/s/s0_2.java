// Stand-in for androidx.compose.foundation.IndicationNodeFactory, under the renamed name the decompiled code uses.
package s;

public class s0_2 extends n0 {
}
