// Stand-in for androidx.compose.ui.text.input.ImeOptions under the renamed name w2.k_2 (no member is read).
package w2;

public class k_2 {
}
