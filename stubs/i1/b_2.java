// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the renamed name i1.b_2: how a
// selection snaps (to characters, words, paragraphs); no member is called.
package i1;

public interface b_2 {
}
