// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the renamed name u.f1_2: a(pixels) is scrollBy,
// giving the pixels consumed. The same scope as s.w0_2 (which it extends).
package u;

public interface f1_2 extends s.w0_2 {
    float a(float pixels);
}
