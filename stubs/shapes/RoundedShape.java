// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shapes.RoundedShape: an alias
// that e0.e_2 (the one rounded shape) implements.
package shapes;

public interface RoundedShape {
}
