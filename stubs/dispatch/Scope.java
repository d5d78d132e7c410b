// Stand-in for kotlinx.coroutines.CoroutineScope, under the renamed name the decompiled code uses.
package dispatch;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
