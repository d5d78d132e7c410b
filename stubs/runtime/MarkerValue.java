// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the renamed name runtime.MarkerValue
// (implemented by v0.w0_2, the one sentinel).
package runtime;

public interface MarkerValue {
}
