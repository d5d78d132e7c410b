// Stand-in for androidx.compose.foundation.IndicationInstance, under the renamed name the decompiled code uses.
package s;

public class o0 {
}
