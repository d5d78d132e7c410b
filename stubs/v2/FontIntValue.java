// Stand-in for the boxed font value classes androidx.compose.ui.text.font.FontStyle and FontSynthesis: a = the int
// they wrap.
package v2;

public final class FontIntValue {
    public final int a;

    public FontIntValue(int value) {
        this.a = value;
    }
}
