// Stand-in for androidx.compose.ui.window.PopupLayout's composable side, under the renamed name the decompiled code
// uses: its content is the popup's composable lambda.
package h3;

public class t_2 extends h2.m1_2 {
}
