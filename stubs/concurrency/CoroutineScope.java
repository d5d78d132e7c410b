// Stand-in for kotlinx.coroutines.CoroutineScope, under the renamed name the decompiled code uses.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
