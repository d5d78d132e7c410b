// Stand-in for kotlinx.coroutines.CoroutineScope, under the renamed name the decompiled code uses; one scope type
// with gc.v_2 (the remembered composition scope is both).
package dispatch;

public interface Scope extends gc.v_2 {
}
