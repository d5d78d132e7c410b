// Stand-in for kotlinx.coroutines.CoroutineScope, under the renamed name the decompiled code uses (an alias of
// gc.v_2).
package scopes;

public interface CoroutineScope extends gc.v_2 {
}
