// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shapes.CornerShape: an alias
// that e0.e_2 (the one rounded shape) implements.
package shapes;

public interface CornerShape {
}
