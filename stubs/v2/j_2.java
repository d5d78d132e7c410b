// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name v2.j_2 (v2.l_2 is its
// implementation).
package v2;

public interface j_2 {
}
