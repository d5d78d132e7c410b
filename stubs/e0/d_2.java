// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name e0.d_2: the type of the
// shapes that e0.e_2 gives (e0.e_2 keeps the corner radius; the plain views draw no rounded corners).
package e0;

public abstract class d_2 {
}
