// Stand-in for androidx.compose.ui.text.StringAnnotation under the renamed name r2.i0_2: the string value of an
// annotation range (r2.c_2).
package r2;

public final class i0_2 {
    public final String a;

    public i0_2(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a;
    }
}
