// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the renamed name f0.b2_2: a holds the
// text layout result.
package f0;

public final class b2_2 {
    public final r2.l0 a;

    public b2_2(r2.l0 value) {
        this.a = value;
    }
}
