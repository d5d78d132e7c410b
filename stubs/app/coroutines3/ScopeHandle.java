// Stand-in for kotlinx.coroutines.CoroutineScope as a LaunchedEffect body's receiver, under the renamed name the
// decompiled code uses (an alias of gc.v_2).
package app.coroutines3;

public interface ScopeHandle extends gc.v_2 {
}
