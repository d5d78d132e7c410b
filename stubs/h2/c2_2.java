// Stand-in for androidx.compose.ui.platform's window info (the focus flow's collector target) under the renamed
// name h2.c2_2 (no member is read).
package h2;

public class c2_2 {
}
