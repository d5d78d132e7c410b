// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder's composable side (an AbstractComposeView under
// another renamed name), under the renamed name the decompiled code uses.
package app.coroutines2;

public class f2_2 extends h2.m1_2 {
}
