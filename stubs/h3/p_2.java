// Stand-in for androidx.compose.ui.window.DialogLayout, under the renamed name the decompiled code uses: its content
// is the dialog's composable lambda.
package h3;

public class p_2 extends h2.m1_2 {
}
