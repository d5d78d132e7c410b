// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the renamed name textfield.TextLayoutProxy
// (its result only).
package textfield;

public interface TextLayoutProxy {
    text.TextLayoutResult getResult();
}
